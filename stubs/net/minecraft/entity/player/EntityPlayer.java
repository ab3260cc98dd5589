// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends EntityLivingBase {
	public BlockPos bed;
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public BlockPos func_180470_cg() { return bed; }

	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
}
