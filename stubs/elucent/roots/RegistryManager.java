// Plain stand-in for Roots, which is not served here: only what the mod calls.
package elucent.roots;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RegistryManager {
	public static final Item pestle = new Item();
	public static final Item oldRoot = new Item();
	public static final Item oakTreeBark = new Item();
	public static final Item birchTreeBark = new Item();
	public static final Block runeStoneBrick = new Block(Material.field_151576_e);
}
