/*
 * Declares the menu registered as ULTIMATE_CHEAT_MENU_HUNGARY, handing that type with id,
 * inventory and extra data to CheatMenu.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UltimateCheatMenuHungaryMenu extends CheatMenu {
	/**
	 * Static, so every UltimateCheatMenuHungaryMenu instance reads and writes this one shared map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UltimateCheatMenuHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.ULTIMATE_CHEAT_MENU_HUNGARY.get(), id, inv, extraData);
	}
}
