/*
 * Registers every crafting recipe the mod adds with Forge's GameRegistry when init runs. Items
 * come from this mod's ModItems and ModBlocks, the Roots RegistryManager and vanilla Items and
 * Blocks. Recipes made from ModItems.itemPistonCatalyst, itemCircuitCatalyst and
 * itemRunedTabletNomadic are the ones whose grid slots EventHandler rewrites during crafting. This
 * lets the long tablet recipe chains at the end repeat one tablet across many conversions.
 */
package uk.co.renvotec.greaterdruidry;

import elucent.roots.RegistryManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.renvotec.greaterdruidry.block.ModBlocks;
import uk.co.renvotec.greaterdruidry.item.ModItems;

public class ModRecipes {
	/**
	 * Every argument is read when init runs, so ModItems, ModBlocks and the RegistryManager fields
	 * must already be assigned before this is called.
	 */
	public static void init() {
		// Each shaped string is one grid row and each letter maps to the object that follows it,
		// with a space left empty. The five G cells here turn five field_150410_aZ into one
		// tankard.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTankard), "G G", "G G", " G ", 'G',
				Blocks.field_150410_aZ);

		// Five different ingredients fill a plus shape, with the Roots pestle in the top centre
		// and the old root on the left.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.trancePowder), " P ", "OAG", " I ", 'P',
				RegistryManager.pestle, 'O', RegistryManager.oldRoot, 'A', Items.field_151121_aF, 'I', Items.field_151170_bI, 'G', Items.field_151016_H);

		// Eight rune stone bricks surround one chalk to give four blocks. The next two recipes
		// reuse this ring with the regeneration and levitation chalks.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.wyrrdTravel, 4), "RRR", "RCR", "RRR", 'R',
				RegistryManager.runeStoneBrick, 'C', ModItems.chalkTrav);

		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.wyrrdRegen, 4), "RRR", "RCR", "RRR", 'R',
				RegistryManager.runeStoneBrick, 'C', ModItems.chalkRegen);

		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.wyrrdLevi, 4), "RRR", "RCR", "RRR", 'R',
				RegistryManager.runeStoneBrick, 'C', ModItems.chalkLevi);

		// The third ItemStack argument is a metadata value, so only the field_151100_aR variant
		// with metadata 15 matches the B cells.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chalkBase), " D ", "BRB", "GEG", 'D', Items.field_151045_i,
				'B', new ItemStack(Items.field_151100_aR, 1, 15), 'R', RegistryManager.runeStoneBrick, 'E', Items.field_151166_bC, 'G',
				Items.field_151114_aO);
		
		// Shapeless recipes match their ingredients in any slot order. The three brews share
		// water, field_151071_bq and a tankard, and differ only in the bark or root.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.brewOak), RegistryManager.oakTreeBark, Items.field_151131_as, Items.field_151071_bq, ModItems.itemTankard); 
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.brewBirch), RegistryManager.birchTreeBark, Items.field_151131_as, Items.field_151071_bq, ModItems.itemTankard);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.brewRoot), RegistryManager.oldRoot, Items.field_151131_as, Items.field_151071_bq, ModItems.itemTankard);
		
		
		// The output here is the Roots pestle, so this gives another way to make the tool that the
		// trance powder recipe needs.
		GameRegistry.addShapedRecipe(new ItemStack(RegistryManager.pestle), " SS", "SCS", "SS ", 'S', Blocks.field_150348_b, 'C', Blocks.field_150347_e);
	
		// Each lifewater recipe pairs one or two inputs with a single itemLifewater to give one
		// output.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 1), Blocks.field_150346_d, ModItems.itemLifewater); 
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N, 1), Blocks.field_150434_aF, Blocks.field_150434_aF, ModItems.itemLifewater); 
		
		
		// The input field_151014_N is itself the output of the lifewater recipe just above, so the
		// two can be chained.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_185163_cU, 1), Items.field_151014_N, ModItems.itemLifewater);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151110_aK, 1), Items.field_151166_bC, ModItems.itemLifewater);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151174_bG, 1), Items.field_151043_k, ModItems.itemLifewater);
		
		
		// Four ingredients make eight stonewain, enough for eight of the ore recipes below.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemStonewain, 8), RegistryManager.oldRoot, Items.field_151068_bn, 
				Items.field_151071_bq, Items.field_151123_aH);

		// One stonewain and one ore block each give two, five (metadata 4), two or five of the
		// output.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2), Blocks.field_150366_p, ModItems.itemStonewain); //iron ore
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 2), Blocks.field_150352_o, ModItems.itemStonewain); //gold ore
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 5, 4), Blocks.field_150369_x, ModItems.itemStonewain); //lapis ore
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), Blocks.field_150482_ag, ModItems.itemStonewain); //diamond ore
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax, 5), Blocks.field_150450_ax, ModItems.itemStonewain); //redstone ore
		

		// Both catalyst upgrades put itemCatalyst in the centre B cell with four other ingredients
		// around it. Only the keyed items differ between the two.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemPistonCatalyst), " C ", "GBL", " R ", 'C', Items.field_151113_aN, 'G', Items.field_151043_k, 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'R', Items.field_151137_ax, 'B', ModItems.itemCatalyst);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemCircuitCatalyst), " C ", "GBL", " R ", 'G', Blocks.field_150426_aN, 'C', Items.field_151107_aW, 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'R', Items.field_151132_bS, 'B', ModItems.itemCatalyst);
		
		// These four recipes turn a catalyst plus field_151100_aR metadata 4 into outputs. Each
		// grid shape differs, so recipes that share the same keys cannot match one another.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150331_J), "LLL", " C ", " L ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'C', ModItems.itemPistonCatalyst);
		// This output is the C ingredient of the piston catalyst recipe.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151113_aN), " L ", "LCL", " L ", 'L', new ItemStack(Items.field_151100_aR,1, 4), 'C',ModItems.itemPistonCatalyst);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151132_bS), " L ", "LCL", "L L", 'L', new ItemStack(Items.field_151100_aR,1, 4), 'C',ModItems.itemCircuitCatalyst);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151107_aW), " L ", " C ", "L L", 'L', new ItemStack(Items.field_151100_aR,1, 4), 'C',ModItems.itemCircuitCatalyst);

		
		//Runed Tablet
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF), Blocks.field_150364_r, ModItems.itemRunedTabletNomadic); //oak
		// A stack with explicit metadata matches only that variant, so each wood type needs its
		// own recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF), new ItemStack(Blocks.field_150364_r,1,1), ModItems.itemRunedTabletNomadic); //spruce
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF), new ItemStack(Blocks.field_150364_r,1,2), ModItems.itemRunedTabletNomadic); //birch
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF), new ItemStack(Blocks.field_150364_r,1,3), ModItems.itemRunedTabletNomadic); //jungle
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF), Blocks.field_150363_s, ModItems.itemRunedTabletNomadic); //acacia
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF), new ItemStack(Blocks.field_150363_s,1,1), ModItems.itemRunedTabletNomadic); //big oak
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH), new ItemStack(Items.field_151100_aR,1,10), ModItems.itemRunedTabletNomadic); //lime dye
		

		// This steps field_150348_b from metadata 0 through 6. The last entry wraps 6 back to 0,
		// so repeated crafting cycles all seven variants.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1, 1), new ItemStack(Blocks.field_150348_b, 1, 0), ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1, 2), new ItemStack(Blocks.field_150348_b, 1, 1), ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1, 3), new ItemStack(Blocks.field_150348_b, 1, 2), ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1, 4), new ItemStack(Blocks.field_150348_b, 1, 3), ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1, 5), new ItemStack(Blocks.field_150348_b, 1, 4), ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1, 6), new ItemStack(Blocks.field_150348_b, 1, 5), ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(Blocks.field_150348_b, 1, 6), ModItems.itemRunedTabletNomadic);
		
		
		// This runs the same cycle over metadata 0 to 5 of field_150345_g, with one field_151043_k
		// used up at each step.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g,1,1), new ItemStack(Blocks.field_150345_g, 1, 0), Items.field_151043_k, ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g,1,2), new ItemStack(Blocks.field_150345_g, 1, 1), Items.field_151043_k, ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g,1,3), new ItemStack(Blocks.field_150345_g, 1, 2), Items.field_151043_k, ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g,1,4), new ItemStack(Blocks.field_150345_g, 1, 3), Items.field_151043_k, ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g,1,5), new ItemStack(Blocks.field_150345_g, 1, 4), Items.field_151043_k, ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g,1,0), new ItemStack(Blocks.field_150345_g, 1, 5), Items.field_151043_k, ModItems.itemRunedTabletNomadic);
		
		
		// Only metadata 0 of field_150345_g, together with field_151100_aR metadata 3, gives
		// field_150338_P.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150338_P, 1, 0), new ItemStack(Blocks.field_150345_g,1,0), new ItemStack(Items.field_151100_aR, 1, 3), ModItems.itemRunedTabletNomadic);
		// One field_150325_L with metadata 0 gives four field_151007_F, while one field_150395_bd
		// gives two.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new ItemStack(Blocks.field_150325_L,1,0), ModItems.itemRunedTabletNomadic);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 2), new ItemStack(Blocks.field_150395_bd, 1), ModItems.itemRunedTabletNomadic);
	}
}
