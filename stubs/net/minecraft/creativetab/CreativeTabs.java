// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) { this.label = label; }
}
