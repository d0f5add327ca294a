/*
 * Ties the DIFFICULTY_MENU type to CheatMenu, forwarding the window id, player inventory and extra
 * network buffer unchanged.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DifficultyMenuMenu extends CheatMenu {
	/**
	 * A single static map shared by all DifficultyMenuMenu instances rather than one map per open
	 * menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DifficultyMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.DIFFICULTY_MENU.get(), id, inv, extraData);
	}
}
