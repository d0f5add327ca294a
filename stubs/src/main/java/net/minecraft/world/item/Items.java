// Stand-in of Minecraft's Items (see README): only the items the mod names, each under its SRG
// field name and its registry name.
package net.minecraft.world.item;

/**
 * Plain items with only a registry name and stack limit: apple, bread and the other foods carry no
 * food properties here, and tools and armor are not their game subclasses.
 */
public class Items {
	public static final Item f_41852_ = new Item("air", 64);
	public static final Item f_42410_ = new Item("apple", 64);
	public static final Item f_42436_ = new Item("golden_apple", 64);
	public static final Item f_42739_ = new Item("lingering_potion", 1);
	public static final Item f_42732_ = new Item("beetroot", 64);
	public static final Item f_42733_ = new Item("beetroot_seeds", 64);
	public static final Item f_42734_ = new Item("beetroot_soup", 1);
	public static final Item f_42780_ = new Item("sweet_berries", 64);
	public static final Item f_42674_ = new Item("baked_potato", 64);
	public static final Item f_42406_ = new Item("bread", 64);
	public static final Item f_42730_ = new Item("chorus_fruit", 64);
	public static final Item f_42580_ = new Item("cooked_beef", 64);
	public static final Item f_42411_ = new Item("bow", 1);
	public static final Item f_42412_ = new Item("arrow", 64);
	public static final Item f_42425_ = new Item("stone_sword", 1);
	public static final Item f_42426_ = new Item("stone_shovel", 1);
	public static final Item f_42427_ = new Item("stone_pickaxe", 1);
	public static final Item f_42428_ = new Item("stone_axe", 1);
	public static final Item f_42429_ = new Item("stone_hoe", 1);
	public static final Item f_42383_ = new Item("iron_sword", 1);
	public static final Item f_42384_ = new Item("iron_shovel", 1);
	public static final Item f_42385_ = new Item("iron_pickaxe", 1);
	public static final Item f_42386_ = new Item("iron_axe", 1);
	public static final Item f_42387_ = new Item("iron_hoe", 1);
	public static final Item f_42468_ = new Item("iron_helmet", 1);
	public static final Item f_42469_ = new Item("iron_chestplate", 1);
	public static final Item f_42470_ = new Item("iron_leggings", 1);
	public static final Item f_42471_ = new Item("iron_boots", 1);
}
