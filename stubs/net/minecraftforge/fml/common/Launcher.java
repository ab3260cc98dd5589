// Plain stand-in for Forge, which is not served here: it does Forge's part in loading the mod
// and nothing more, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	/** Creates the @Mod class, sets its @SidedProxy fields to their client side, then runs pre-init and init. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "uk.co.renvotec.greaterdruidry.GreaterDruidry");
		for (Item item : GameRegistry.ITEMS.values()) {
			if (!(item instanceof ItemBlock)) { // a block's item is shown with its block
				System.out.println("item " + item.getRegistryName() + " " + ModelLoader.MODELS.get(item));
			}
		}
		for (Block block : GameRegistry.BLOCKS.values()) {
			System.out.println("block " + block.getRegistryName() + " " + ModelLoader.MODELS.get(Item.func_150898_a(block)));
		}
		System.out.println(GameRegistry.RECIPES.size() + " recipes");
	}
}
