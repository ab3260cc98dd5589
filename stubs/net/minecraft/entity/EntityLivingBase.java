// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double x, y, z;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }

	public void func_70674_bp() { effects.clear(); }

	public boolean func_184595_k(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return true;
	}
}
