/*
 * Links the TUTORIAL_3 menu type to CheatMenu, passing the window id, player inventory and extra
 * network data along.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Tutorial3Menu extends CheatMenu {
	/**
	 * Shared by every Tutorial3Menu instance, since the field is static; its entries can change,
	 * though the reference cannot.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Tutorial3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.TUTORIAL_3.get(), id, inv, extraData);
	}
}
