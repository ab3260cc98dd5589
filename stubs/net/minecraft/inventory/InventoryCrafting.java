// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

// A 3 by 3 crafting grid, slots numbered row by row.
public class InventoryCrafting implements IInventory {
	private final ItemStack[] slots = new ItemStack[9];

	public int func_70302_i_() { return slots.length; }

	public ItemStack func_70301_a(int slot) { return slots[slot]; }

	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
}
