/*
 * Sets up the NEWIN_V_2 menu by passing the NEWIN_V_2 type, id, inventory and extra data to
 * CheatMenu.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewinV2Menu extends CheatMenu {
	/**
	 * One static map for every NewinV2Menu, with mutable entries behind a fixed reference.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NewinV2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.NEWIN_V_2.get(), id, inv, extraData);
	}
}
