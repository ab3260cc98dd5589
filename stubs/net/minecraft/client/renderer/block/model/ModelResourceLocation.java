// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }

	@Override
	public String toString() { return location; }
}
