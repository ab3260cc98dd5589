/*
 * Milk-bucket drink whose func_77654_b handler runs the base behaviour, gives the drinker two
 * effects at amplifier 0 and hands back the same stack as one ModItems.itemTankard. Only the
 * creative-tab setter is routed through a typed, chainable method; it calls super so the override
 * doesn't loop.
 */
package uk.co.renvotec.greaterdruidry.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import uk.co.renvotec.greaterdruidry.GreaterDruidry;

public class brewOak extends ItemBucketMilk {

 protected String name;

 public brewOak(String name){
  this.name = name;
  this.func_77655_b(name);
  this.setRegistryName(name);
 }

 public void registerItemModel() {
  GreaterDruidry.proxy.registerItemRenderer(this, 0, name);
 }

 public brewOak setCreativeTab(CreativeTabs tab) {
  super.func_77637_a(tab);
  return this;
 }

 @Override
 public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
 {
  super.func_77654_b(stack, worldIn, entityLiving);
  // Durations are in ticks: 250 is 12.5 seconds and 1000 is 50 seconds at 20 ticks per second.
  entityLiving.func_70690_d(new PotionEffect( Potion.func_188412_a(9), 250)  );
  entityLiving.func_70690_d(new PotionEffect( Potion.func_188412_a(12), 1000)  );
  stack.field_77994_a=1;
  stack.func_150996_a(ModItems.itemTankard);
  return stack;
 }

 @Override
 public Item func_77637_a(CreativeTabs tabs) {
  return setCreativeTab(tabs);
 }

}
