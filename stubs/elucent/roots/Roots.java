// Plain stand-in for Roots, which is not served here: only what the mod calls.
package elucent.roots;

import net.minecraft.creativetab.CreativeTabs;

public class Roots {
	public static final CreativeTabs tab = new CreativeTabs("roots");
}
