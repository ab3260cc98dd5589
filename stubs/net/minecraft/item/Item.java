// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs tab;
	public Item containerItem;
	public int maxDamage;
	private String registryName;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_77642_a(Item item) { containerItem = item; return this; }

	public Item func_77656_e(int damage) { maxDamage = damage; return this; }

	// Forge's registry name
	public Item setRegistryName(String name) { registryName = name; return this; }

	public String getRegistryName() { return registryName; }

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }

	/**
	 * A block with no item gets a new ItemBlock here, which is kept for later calls; Minecraft's
	 * own lookup gives null instead.
	 */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		return item != null ? item : new ItemBlock(block);
	}
}
