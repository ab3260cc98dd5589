// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block here is a bare Block with no registry name, unlike the game's blocks, which the game
 * registers by name.
 */
public class Blocks {
	public static final Block field_150410_aZ = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_150434_aF = new Block(Material.field_151576_e);
	public static final Block field_150366_p = new Block(Material.field_151576_e);
	public static final Block field_150352_o = new Block(Material.field_151576_e);
	public static final Block field_150369_x = new Block(Material.field_151576_e);
	public static final Block field_150482_ag = new Block(Material.field_151576_e);
	public static final Block field_150450_ax = new Block(Material.field_151576_e);
	public static final Block field_150426_aN = new Block(Material.field_151576_e);
	public static final Block field_150331_J = new Block(Material.field_151576_e);
	public static final Block field_150364_r = new Block(Material.field_151576_e);
	public static final Block field_150363_s = new Block(Material.field_151576_e);
	public static final Block field_150345_g = new Block(Material.field_151576_e);
	public static final Block field_150338_P = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150395_bd = new Block(Material.field_151576_e);
}
