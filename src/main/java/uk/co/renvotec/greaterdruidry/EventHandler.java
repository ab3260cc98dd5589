/*
 * Keeps three of the mod's catalyst-style items in the crafting grid. Forge calls onCrafting when
 * a player takes a crafted item, and the handler rewrites every slot holding one of those items to
 * a fresh stack of two.
 */
package uk.co.renvotec.greaterdruidry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import uk.co.renvotec.greaterdruidry.item.ModItems;

public class EventHandler
{
	
	
	/**
	 * Each of the three loops scans every slot index below the count returned by func_70302_i_.
	 * Empty slots are skipped by the null check. A slot's own item can only match the one catalyst
	 * that its loop tests for.
	 */
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent e)
	{
		//Nomadic Runed Tablet retainer
		for(int i = 0; i < e.craftMatrix.func_70302_i_(); i++)
		{
			if(e.craftMatrix.func_70301_a(i)!= null)
			{
				ItemStack stack = e.craftMatrix.func_70301_a(i);
				
				if(stack.func_77973_b() != null && stack.func_77973_b() == ModItems.itemRunedTabletNomadic)
				{
					// The slot is overwritten with a new stack of exactly two, whatever count it
					// held before. Three matching slots give three stacks of two.
					e.craftMatrix.func_70299_a(i, new ItemStack(ModItems.itemRunedTabletNomadic, 2));
				}
			}
		}
		//Piston Catalyst retainer
		for(int i = 0; i < e.craftMatrix.func_70302_i_(); i++)
		{
			if(e.craftMatrix.func_70301_a(i)!= null)
			{
				ItemStack stack = e.craftMatrix.func_70301_a(i);
				
				if(stack.func_77973_b() != null && stack.func_77973_b() == ModItems.itemPistonCatalyst)
				{
					e.craftMatrix.func_70299_a(i, new ItemStack(ModItems.itemPistonCatalyst, 2));
				}
			}
		}
		//circuit catalyst retainer
		for(int i = 0; i < e.craftMatrix.func_70302_i_(); i++)
		{
			if(e.craftMatrix.func_70301_a(i)!= null)
			{
				ItemStack stack = e.craftMatrix.func_70301_a(i);
				
				if(stack.func_77973_b() != null && stack.func_77973_b() == ModItems.itemCircuitCatalyst)
				{
					e.craftMatrix.func_70299_a(i, new ItemStack(ModItems.itemCircuitCatalyst, 2));
				}
			}
		}
	}
}
