/*
 * Makes the mod's three stone blocks during pre-init. Each block is registered, then its ItemBlock
 * is registered under the same name and bound to a model through the proxy.
 */
package uk.co.renvotec.greaterdruidry.block;

import elucent.roots.Roots;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.renvotec.greaterdruidry.GreaterDruidry;

public class ModBlocks {

	/**
	 * These fields stay null until init runs in pre-init.
	 */
	public static Block wyrrdTravel;
	public static Block wyrrdRegen;
	public static Block wyrrdLevi;

	public static void init() {
		wyrrdTravel = register("wyrrdTravel");
		wyrrdRegen = register("wyrrdRegen");
		wyrrdLevi = register("wyrrdLevi");
	}

	/**
	 * A plain stone block in the Roots tab, registered with the item that stands for it.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).func_149647_a(Roots.tab).setRegistryName(name);
		GameRegistry.register(block);
		Item item = GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		// For the name wyrrdRegen, a client binds greaterdruidry:wyrrdRegen#inventory, while a
		// server does nothing.
		GreaterDruidry.proxy.registerItemRenderer(item, 0, name);
		return block;
	}
}
