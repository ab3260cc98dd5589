// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	private String registryName;

	public Block(Material material) { this.material = material; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	// Forge's registry name
	public Block setRegistryName(String name) { registryName = name; return this; }

	public String getRegistryName() { return registryName; }
}
