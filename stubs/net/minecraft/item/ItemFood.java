// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77848_i() { alwaysEdible = true; return this; }

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.field_77994_a--;
		return stack;
	}
}
