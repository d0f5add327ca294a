/*
 * Declares the mod's item registry under the "astroithcheatmenu" namespace and adds five items to
 * it by name. Each entry is a supplier, so an item object is built only when Forge fires the
 * registry, not when this class loads. The returned RegistryObject handles let other code reach
 * the items after registration.
 */
package net.mcreator.ultimatecheatmenu.init;

import net.mcreator.ultimatecheatmenu.item.ChocolateCookieItem;
import net.mcreator.ultimatecheatmenu.item.DigOutItemItem;
import net.mcreator.ultimatecheatmenu.item.FARMINGKITAXEItem;
import net.mcreator.ultimatecheatmenu.item.PickaxeeItem;
import net.mcreator.ultimatecheatmenu.item.ShovellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstroithcheatmenuModItems {
	/**
	 * The namespace must match the one in the screens' texture paths and the rest of the mod, or
	 * items and assets end up in different namespaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astroithcheatmenu");
	/**
	 * Registry names such as "dig_out_item" must be unique within this register, and they become
	 * the path of each item's id.
	 */
	public static final RegistryObject<Item> DIG_OUT_ITEM = REGISTRY.register("dig_out_item", () -> new DigOutItemItem());
	public static final RegistryObject<Item> FARMINGKITAXE = REGISTRY.register("farmingkitaxe", () -> new FARMINGKITAXEItem());
	public static final RegistryObject<Item> PICKAXEE = REGISTRY.register("pickaxee", () -> new PickaxeeItem());
	public static final RegistryObject<Item> SHOVELL = REGISTRY.register("shovell", () -> new ShovellItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
}
