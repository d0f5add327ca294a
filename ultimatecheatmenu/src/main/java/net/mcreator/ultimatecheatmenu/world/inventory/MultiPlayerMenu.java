/*
 * Declares the MULTI_PLAYER menu; its constructor picks that type and forwards the id, inventory
 * and buffer to CheatMenu.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MultiPlayerMenu extends CheatMenu {
	/**
	 * Shared by all MultiPlayerMenu instances, because it belongs to the class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MultiPlayerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.MULTI_PLAYER.get(), id, inv, extraData);
	}
}
