package uk.co.renvotec.greaterdruidry.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/**
	 * A server draws nothing, so there is no model to register.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
