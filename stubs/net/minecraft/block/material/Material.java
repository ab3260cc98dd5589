// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
