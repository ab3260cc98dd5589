// Plain stand-in for Forge, which is not served here: only what the mod calls.
// Beside the registries it plays the host's part of a craft (craft).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final List<Recipe> RECIPES = new ArrayList<>();

	public static <T> T register(T entry) {
		if (entry instanceof Item) {
			ITEMS.put(((Item) entry).getRegistryName(), (Item) entry);
		} else {
			BLOCKS.put(((Block) entry).getRegistryName(), (Block) entry);
		}
		return entry;
	}

	// rows of up to three letters, then each letter with its ingredient; a space is an empty slot
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], ingredient(params[i + 1]));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) {
				grid[r * 3 + c] = key.get(row.charAt(c));
			}
		}
		RECIPES.add(new Recipe(output, grid, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<>();
		for (Object param : params) {
			ingredients.add(ingredient(param));
		}
		RECIPES.add(new Recipe(output, null, ingredients));
	}

	/**
	 * The host's part of a craft: finds the matching recipe, posts an ItemCraftedEvent, then takes one
	 * item from every filled slot. Returns a new stack of the output, or null when no recipe matches.
	 */
	public static ItemStack craft(EntityPlayer player, InventoryCrafting grid) {
		for (Recipe recipe : RECIPES) {
			if (recipe.matches(grid)) {
				ItemStack out = recipe.output;
				ItemStack result = new ItemStack(out.func_77973_b(), out.field_77994_a, out.getMetadata());
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result, grid));
				for (int i = 0; i < grid.func_70302_i_(); i++) {
					ItemStack stack = grid.func_70301_a(i);
					if (stack != null && --stack.field_77994_a <= 0) {
						grid.func_70299_a(i, null);
					}
				}
				return result;
			}
		}
		return null;
	}

	// an ItemStack stands for its item at its metadata, an Item or Block for its item at metadata 0
	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack) {
			return (ItemStack) o;
		}
		return o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	private static boolean same(ItemStack a, ItemStack b) {
		if (a == null || b == null) {
			return a == b;
		}
		return a.func_77973_b() == b.func_77973_b() && a.getMetadata() == b.getMetadata();
	}

	public static class Recipe {
		final ItemStack output;
		final ItemStack[] shaped;
		final List<ItemStack> shapeless;

		Recipe(ItemStack output, ItemStack[] shaped, List<ItemStack> shapeless) {
			this.output = output;
			this.shaped = shaped;
			this.shapeless = shapeless;
		}

		boolean matches(InventoryCrafting grid) {
			List<ItemStack> left = shaped == null ? new ArrayList<>(shapeless) : null;
			for (int i = 0; i < grid.func_70302_i_(); i++) {
				ItemStack stack = grid.func_70301_a(i);
				if (shaped != null) {
					if (!same(shaped[i], stack)) {
						return false;
					}
				} else if (stack != null && !takeOne(left, stack)) {
					return false;
				}
			}
			return left == null || left.isEmpty();
		}

		private static boolean takeOne(List<ItemStack> left, ItemStack stack) {
			for (int i = 0; i < left.size(); i++) {
				if (same(left.get(i), stack)) {
					left.remove(i);
					return true;
				}
			}
			return false;
		}
	}
}
