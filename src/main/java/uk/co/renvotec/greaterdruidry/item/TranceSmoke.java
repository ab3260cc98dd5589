/*
 * Food item whose func_77654_b handler runs the base food behaviour first and then adds five
 * potion effects to the entity that used it. The constructor sets the tab and names and registers
 * the renderer itself.
 */
package uk.co.renvotec.greaterdruidry.item;

import elucent.roots.Roots;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import uk.co.renvotec.greaterdruidry.GreaterDruidry;

public class TranceSmoke extends ItemFood {


 public TranceSmoke() {

  super(0, 1.0f, false);

  this.func_77637_a(Roots.tab);
  this.func_77655_b("trancePowder");
  this.setRegistryName("trancePowder");

  this.func_77848_i();

  GreaterDruidry.proxy.registerItemRenderer(this, 0, "trancePowder");

 }

 @Override
 public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
 {
  super.func_77654_b(stack, worldIn, entityLiving);
  // Each effect lasts 500 ticks, which is 25 seconds at 20 ticks per second, with amplifier 5,
  // shown as level VI. They are added after the super call, so they follow whatever it did to the
  // entity.
  entityLiving.func_70690_d(new PotionEffect( Potion.func_188412_a(8), 500, 5)  );
  entityLiving.func_70690_d(new PotionEffect( Potion.func_188412_a(5), 500, 5)  );
  entityLiving.func_70690_d(new PotionEffect( Potion.func_188412_a(11), 500, 5)  );
  entityLiving.func_70690_d(new PotionEffect( Potion.func_188412_a(15), 500, 5)  );
  entityLiving.func_70690_d(new PotionEffect( Potion.func_188412_a(1), 500, 5)  );
  return stack;
 }
}
