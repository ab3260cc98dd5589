/*
 * Wraps ItemRunedTablet so it keeps its name for model registration and its base creative-tab and
 * container-item setters return this typed class, letting setup calls chain without casts. Both
 * base-named overrides route through the typed setters, which call super so nothing recurses.
 */
package uk.co.renvotec.greaterdruidry.item;

import elucent.roots.item.ItemRunedTablet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import uk.co.renvotec.greaterdruidry.GreaterDruidry;

public class EnhancedTablet extends ItemRunedTablet {

 protected String name;

 public EnhancedTablet(String name){
  this.name = name;
  this.func_77655_b(name);
  this.setRegistryName(name);
 }

 public void registerItemModel() {
  GreaterDruidry.proxy.registerItemRenderer(this, 0, name);
 }

 public EnhancedTablet setCreativeTab(CreativeTabs tab) {
  super.func_77637_a(tab);
  return this;
 }

 public EnhancedTablet setContainerItem(Item containerItem) {
  super.func_77642_a(containerItem);
  return this;
 }

 @Override
 public Item func_77637_a(CreativeTabs tabs) {
  return setCreativeTab(tabs);
 }

 @Override
 public Item func_77642_a(Item item) {
  return setContainerItem(item);
 }

}
