/*
 * Plain item that keeps its name for model registration and overrides the base creative-tab and
 * container-item setters to route through typed versions that return this, so setup calls can
 * chain. The typed setters call super, which keeps the overrides from recursing.
 */
package uk.co.renvotec.greaterdruidry.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import uk.co.renvotec.greaterdruidry.GreaterDruidry;

public class itemCatalyst extends Item {

 protected String name;
 public itemCatalyst(String name){
  this.name = name;
  this.func_77655_b(name);
  this.setRegistryName(name);
 }

 public void registerItemModel() {
  GreaterDruidry.proxy.registerItemRenderer(this, 0, name);
 }

 public itemCatalyst setCreativeTab(CreativeTabs tab) {
  super.func_77637_a(tab);
  return this;
 }
 public itemCatalyst setContainerItem(Item containerItem) {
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
