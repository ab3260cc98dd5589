/*
 * Flint-and-steel subclass whose func_77659_a handler is replaced: it gives the player one potion
 * effect and returns FAIL. Its max-damage and creative-tab setters go through typed methods that
 * return this, so construction can chain. Those methods call super, so the overrides don't loop
 * back into themselves.
 */
package uk.co.renvotec.greaterdruidry.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import uk.co.renvotec.greaterdruidry.GreaterDruidry;

public class itemEverflame extends ItemFlintAndSteel {

 protected String name;
 public itemEverflame(String name){
  this.name = name;
  this.func_77655_b(name);
  this.setRegistryName(name);
 }

 public itemEverflame setMaxDamage(int maxDamageIn) {
  super.func_77656_e(maxDamageIn);
  return this;
 }

 public void registerItemModel() {
  GreaterDruidry.proxy.registerItemRenderer(this, 0, name);
 }

 public itemEverflame setCreativeTab(CreativeTabs tab) {
  super.func_77637_a(tab);
  return this;
 }

 public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
 {
  // 500 ticks is 25 seconds, and amplifier 10 shows as level XI. The stack goes back unchanged.
  player.func_70690_d(new PotionEffect( Potion.func_188412_a(16), 500, 10)  );
  return new ActionResult(EnumActionResult.FAIL, stack);
 }

 @Override
 public Item func_77637_a(CreativeTabs tabs) {
  return setCreativeTab(tabs);
 }

 @Override
 public Item func_77656_e(int i) {
  return setMaxDamage(i);
 }

}
