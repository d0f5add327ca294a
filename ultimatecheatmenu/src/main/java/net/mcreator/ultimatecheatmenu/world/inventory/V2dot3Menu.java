/*
 * Declares the menu registered as V_2DOT_3, handing that type with id, inventory and extra data to
 * CheatMenu.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class V2dot3Menu extends CheatMenu {
	/**
	 * Static, so every V2dot3Menu instance reads and writes this one shared map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public V2dot3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.V_2DOT_3.get(), id, inv, extraData);
	}
}
