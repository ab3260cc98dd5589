// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private Item item;
	/**
	 * Metadata is fixed at construction here, whereas the game's stacks can change their metadata
	 * later.
	 */
	private final int metadata;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.field_77994_a = size;
		this.metadata = metadata;
	}

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int size) { this(block, size, 0); }

	public ItemStack(Block block, int size, int metadata) { this(Item.func_150898_a(block), size, metadata); }

	public Item func_77973_b() { return item; }

	public void func_150996_a(Item item) { this.item = item; }

	public int getMetadata() { return metadata; }
}
