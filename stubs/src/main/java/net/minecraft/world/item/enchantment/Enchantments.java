// Stand-in of Minecraft's Enchantments (see README): only the enchantments the mod names.
package net.minecraft.world.item.enchantment;

/**
 * Each enchantment here is only its registry name; Minecraft's also carry rarity, maximum level
 * and the equipment slots they apply to.
 */
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44978_ = new Enchantment("smite");
	public static final Enchantment f_44979_ = new Enchantment("bane_of_arthropods");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44983_ = new Enchantment("sweeping");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44985_ = new Enchantment("silk_touch");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
	public static final Enchantment f_44987_ = new Enchantment("fortune");
	public static final Enchantment f_44988_ = new Enchantment("power");
	public static final Enchantment f_44989_ = new Enchantment("punch");
	public static final Enchantment f_44990_ = new Enchantment("flame");
	public static final Enchantment f_44952_ = new Enchantment("infinity");
	public static final Enchantment f_44955_ = new Enchantment("loyalty");
	public static final Enchantment f_44956_ = new Enchantment("impaling");
	public static final Enchantment f_44957_ = new Enchantment("riptide");
	public static final Enchantment f_44958_ = new Enchantment("channeling");
	public static final Enchantment f_44959_ = new Enchantment("multishot");
	public static final Enchantment f_44960_ = new Enchantment("quick_charge");
	public static final Enchantment f_44961_ = new Enchantment("piercing");
	public static final Enchantment f_44962_ = new Enchantment("mending");
	public static final Enchantment f_44963_ = new Enchantment("vanishing_curse");
}
