/*
 * Builds the LANGUAGE_1 menu; its constructor only supplies that type and passes id, inventory and
 * buffer to CheatMenu.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Language1Menu extends CheatMenu {
	/**
	 * Shared by every Language1Menu instance, because the field belongs to the class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Language1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.LANGUAGE_1.get(), id, inv, extraData);
	}
}
