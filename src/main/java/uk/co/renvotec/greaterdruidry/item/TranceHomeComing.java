/*
 * Food item whose func_77659_a handler moves the player to just above their bed position and
 * passes null for the hand used. With no bed position it returns FAIL and changes nothing. The
 * constructor sets the tab and names and registers the renderer itself, so building one instance
 * is enough.
 */
package uk.co.renvotec.greaterdruidry.item;

import elucent.roots.Roots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import uk.co.renvotec.greaterdruidry.GreaterDruidry;

public class TranceHomeComing extends ItemFood {


 public TranceHomeComing() {

  super(0, 1.0f, false);

  this.func_77637_a(Roots.tab);
  this.func_77655_b("tranceHomeComing");
  this.setRegistryName("tranceHomeComing");

  this.func_77848_i();

  GreaterDruidry.proxy.registerItemRenderer(this, 0, "tranceHomeComing");

 }



 @Override
 public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {

  BlockPos bed = player.func_180470_cg();
  // no bed set: nowhere to send the player
  if (bed == null) {
   return new ActionResult(EnumActionResult.FAIL, stack);
  }
  double x = bed.func_177958_n();
  double y = bed.func_177956_o();
  double z = bed.func_177952_p();
  // The +1 puts the player one block above the stored position, so a bed at (10, 64, -3) gives
  // (10.0, 65.0, -3.0).
  player.func_184595_k(x, y+1f, z);

  player.func_184611_a(hand,  null);

  return new ActionResult(EnumActionResult.SUCCESS, stack);


 }

}
