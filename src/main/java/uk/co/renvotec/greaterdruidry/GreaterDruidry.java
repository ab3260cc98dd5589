/*
 * Forge's entry point for the mod. Pre-init creates and registers the items and then the blocks.
 * Init then adds the recipes and puts one listener on the Forge event bus. Registration binds item
 * models through the proxy field, so Forge must set that field before pre-init.
 */
package uk.co.renvotec.greaterdruidry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import uk.co.renvotec.greaterdruidry.block.ModBlocks;
import uk.co.renvotec.greaterdruidry.item.ModItems;
import uk.co.renvotec.greaterdruidry.proxy.CommonProxy;

@Mod(modid = GreaterDruidry.MODID, name = "Greater Druidry", version = "1.0", dependencies = "required-after:roots")
public class GreaterDruidry {

	public static final String MODID = "greaterdruidry";

	@SidedProxy(clientSide = "uk.co.renvotec.greaterdruidry.proxy.ClientProxy", serverSide = "uk.co.renvotec.greaterdruidry.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// This runs after pre-init, once the item and block fields that the recipes refer to are
		// no longer null.
		ModRecipes.init();
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
}
