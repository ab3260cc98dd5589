// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemBucketMilk extends Item {
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.field_77994_a--;
		entity.func_70674_bp();
		return stack;
	}
}
