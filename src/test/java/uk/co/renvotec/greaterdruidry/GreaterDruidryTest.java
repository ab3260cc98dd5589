/*
 * Loads the mod once through Launcher, then checks what it registered and how its items act.
 * Crafts go through GameRegistry.craft, which posts the crafted event and then takes one item from
 * each filled slot. The registries are static and are filled once before all tests, so every test
 * shares them and none may register more.
 */
package uk.co.renvotec.greaterdruidry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.renvotec.greaterdruidry.item.ModItems;

public class GreaterDruidryTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs pre-init and then init with the proxy set to ClientProxy, so every item also gets a
		// model in ModelLoader.MODELS.
		Launcher.load(GreaterDruidry.class.getName());
	}

	@Test
	public void loadingRegistersItemsBlocksModelsAndRecipes() {
		assertEquals(20, GameRegistry.ITEMS.size()); // 17 items and the 3 blocks' items
		assertEquals(3, GameRegistry.BLOCKS.size());
		for (Item item : GameRegistry.ITEMS.values()) {
			// String.valueOf turns a missing model into "null", so the check fails cleanly; for
			// example, wyrrdTravel must map to greaterdruidry:wyrrdTravel#inventory.
			assertEquals("greaterdruidry:" + item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
		assertSame(ModItems.itemRunedTabletNomadic, GameRegistry.ITEMS.get("itemRunedTabletNomadic"));
		// Every recipe that init adds is counted here, so adding or removing one means changing
		// this number.
		assertEquals(50, GameRegistry.RECIPES.size());
	}

	@Test
	public void craftingUsesUpIngredientsOrGivesNothing() {
		ItemStack pane = new ItemStack(Blocks.field_150410_aZ);
		// Slots run row by row, so panes at 0, 2, 3, 5 and 7 give two rows with the middle empty
		// and a bottom row with only its middle filled.
		InventoryCrafting grid = grid(pane, null, pane, pane, null, pane, null, pane, null);
		assertSame(ModItems.itemTankard, GameRegistry.craft(new EntityPlayer(), grid).func_77973_b());
		for (int i = 0; i < 9; i++) {
			assertNull(grid.func_70301_a(i));
		}
		// Two panes in the top row match no recipe, so craft returns null.
		assertNull(GameRegistry.craft(new EntityPlayer(), grid(pane, null, pane, null, null, null, null, null, null)));
	}

	@Test
	public void tabletAndCatalystStayInTheGrid() {
		InventoryCrafting grid = grid(null, new ItemStack(Blocks.field_150348_b, 1, 6), null,
				null, new ItemStack(ModItems.itemRunedTabletNomadic), null, null, null, null);
		ItemStack stone = GameRegistry.craft(new EntityPlayer(), grid);
		assertEquals(0, stone.getMetadata()); // the stone cycle closes: 6 goes back to 0
		assertNull(grid.func_70301_a(1));
		// Craft takes one item from every filled slot after the event is posted. A tablet still
		// holding one therefore means the listener raised its count to two during the post.
		assertStays(ModItems.itemRunedTabletNomadic, grid.func_70301_a(4));

		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		grid = grid(lapis, lapis, lapis, null, new ItemStack(ModItems.itemPistonCatalyst), null, null, lapis, null);
		// Item.func_150898_a keeps the ItemBlock it makes for a block, so both calls yield the
		// same item and assertSame holds.
		assertSame(Item.func_150898_a(Blocks.field_150331_J), GameRegistry.craft(new EntityPlayer(), grid).func_77973_b());
		assertNull(grid.func_70301_a(0));
		assertStays(ModItems.itemPistonCatalyst, grid.func_70301_a(4));
	}

	@Test
	public void brewsClearEffectsAndLeaveATankard() {
		// None of these sets holds the 1:100:0 effect that drink added first, so each brew clears
		// existing effects before adding its own.
		assertEquals(set("9:250:0", "12:1000:0"), effects(drink(ModItems.brewOak)));
		assertEquals(set("9:250:0"), effects(drink(ModItems.brewBirch)));
		assertEquals(set("23:1:4", "9:250:0"), effects(drink(ModItems.brewRoot)));
	}

	@Test
	public void trancePowderIsEatenOneAtATime() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(ModItems.trancePowder, 2);
		ModItems.trancePowder.func_77654_b(stack, new World(), player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(set("8:500:5", "5:500:5", "11:500:5", "15:500:5", "1:500:5"), effects(player));
	}

	@Test
	public void homecomingSendsThePlayerAboveTheirBed() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(ModItems.tranceHomeComing);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// With no bed set, the position is null, so the use fails, the player stays at y 0 and the
		// stack is left in the hand.
		assertEquals(EnumActionResult.FAIL, ModItems.tranceHomeComing.func_77659_a(stack, new World(), player, EnumHand.MAIN_HAND).type);
		assertEquals(0, player.y, 0);
		assertSame(stack, player.held.get(EnumHand.MAIN_HAND));

		player.bed = new BlockPos(3, 64, -7);
		assertEquals(EnumActionResult.SUCCESS, ModItems.tranceHomeComing.func_77659_a(stack, new World(), player, EnumHand.MAIN_HAND).type);
		// A bed at (3, 64, -7) sends the player to (3, 65, -7), one block above it, and empties
		// the hand.
		assertEquals(Arrays.asList(3.0, 65.0, -7.0), Arrays.asList(player.x, player.y, player.z));
		assertNull(player.held.get(EnumHand.MAIN_HAND));
	}

	@Test
	public void everflameGivesNightVision() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(ModItems.itemEverflame);
		ActionResult<ItemStack> result = ModItems.itemEverflame.func_77659_a(stack, new World(), player, EnumHand.MAIN_HAND);
		// The everflame reports FAIL yet still applies its effect and keeps its one item.
		assertEquals(EnumActionResult.FAIL, result.type);
		assertSame(stack, result.result);
		assertEquals(1, stack.field_77994_a);
		assertEquals(set("16:500:10"), effects(player));
	}

	private static InventoryCrafting grid(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting();
		for (int i = 0; i < slots.length; i++) {
			// Each slot gets its own stack of one. Without this, passing the same pane five times
			// would share one stack that craft counts down five times.
			grid.func_70299_a(i, slots[i] == null ? null : new ItemStack(slots[i].func_77973_b(), 1, slots[i].getMetadata()));
		}
		return grid;
	}

	private static void assertStays(Item item, ItemStack slot) {
		assertSame(item, slot.func_77973_b());
		assertEquals(1, slot.field_77994_a);
	}

	// drunk by a player who already has another effect
	private static EntityPlayer drink(Item brew) {
		EntityPlayer player = new EntityPlayer();
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 100));
		ItemStack stack = new ItemStack(brew);
		brew.func_77654_b(stack, new World(), player);
		// This checks the stack passed in, not the returned one: drinking turns it in place into
		// one tankard.
		assertStays(ModItems.itemTankard, stack);
		return player;
	}

	private static Set<String> effects(EntityLivingBase entity) {
		Set<String> all = new HashSet<>();
		for (PotionEffect effect : entity.effects.values()) {
			// One entry per potion, written as id:duration:amplifier, for example 9:250:0.
			all.add(effect.potion.id + ":" + effect.duration + ":" + effect.amplifier);
		}
		return all;
	}

	private static Set<String> set(String... effects) {
		return new HashSet<>(Arrays.asList(effects));
	}
}
