// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a bare Item with no registry name, unlike the game's items, which the game
 * registers by name.
 */
public class Items {
	public static final Item field_151121_aF = new Item();
	public static final Item field_151170_bI = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151071_bq = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_185163_cU = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151113_aN = new Item();
	public static final Item field_151107_aW = new Item();
	public static final Item field_151132_bS = new Item();
	public static final Item field_151007_F = new Item();
}
