/*
 * Creates and registers the mod's items during pre-init and leaves each in a public static field
 * for recipes, listeners and tests. The ten plain items share plain(), which registers the item,
 * puts it in the Roots tab and binds its model. The brews, the tablet and the everflame repeat
 * those steps inline with their own types. The two trance items are only registered here.
 */
package uk.co.renvotec.greaterdruidry.item;

import elucent.roots.Roots;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	/**
	 * All of these fields stay null until init runs.
	 */
	public static itemCatalyst itemTankard;
	public static itemCatalyst chalkBase;
	public static itemCatalyst chalkTrav;
	public static itemCatalyst chalkRegen;
	public static itemCatalyst chalkLevi;
	public static itemCatalyst itemLifewater;
	public static itemCatalyst itemStonewain;
	public static itemCatalyst itemCatalyst;
	public static itemCatalyst itemPistonCatalyst;
	public static itemCatalyst itemCircuitCatalyst;
	public static TranceSmoke trancePowder;
	public static TranceHomeComing tranceHomeComing;
	public static brewOak brewOak;
	public static brewBirch brewBirch;
	public static brewRoot brewRoot;
	public static EnhancedTablet itemRunedTabletNomadic;
	public static itemEverflame itemEverflame;

	/**
	 * There are seventeen items in all: ten plain, two trance, three brews, the tablet and the
	 * everflame. With the three block items, that gives the 20 the test expects.
	 */
	public static void init() {
		itemTankard = plain("itemTankard");
		chalkBase = plain("chalkBase");
		chalkTrav = plain("chalkTrav");
		chalkRegen = plain("chalkRegen");
		chalkLevi = plain("chalkLevi");
		itemLifewater = plain("itemLifewater");
		itemStonewain = plain("itemStonewain");
		itemCatalyst = plain("itemCatalyst");
		itemPistonCatalyst = plain("itemPistonCatalyst");
		itemCircuitCatalyst = plain("itemCircuitCatalyst");

		// These two put themselves in the tab and register their own renderer.
		trancePowder = GameRegistry.register(new TranceSmoke());
		tranceHomeComing = GameRegistry.register(new TranceHomeComing());

		brewOak = GameRegistry.register(new brewOak("brewOak").setCreativeTab(Roots.tab));
		brewOak.registerItemModel();
		brewBirch = GameRegistry.register(new brewBirch("brewBirch").setCreativeTab(Roots.tab));
		brewBirch.registerItemModel();
		brewRoot = GameRegistry.register(new brewRoot("brewRoot").setCreativeTab(Roots.tab));
		brewRoot.registerItemModel();
		itemRunedTabletNomadic = GameRegistry.register(new EnhancedTablet("itemRunedTabletNomadic").setCreativeTab(Roots.tab));
		itemRunedTabletNomadic.registerItemModel();
		itemEverflame = GameRegistry.register(new itemEverflame("itemEverflame").setCreativeTab(Roots.tab));
		itemEverflame.registerItemModel();
	}

	/**
	 * GameRegistry.register returns its argument, so the result keeps the itemCatalyst type and
	 * can be stored straight into a field.
	 */
	private static itemCatalyst plain(String name) {
		itemCatalyst item = GameRegistry.register(new itemCatalyst(name).setCreativeTab(Roots.tab));
		item.registerItemModel();
		return item;
	}
}
