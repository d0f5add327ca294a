/*
 * Menu page registered as ARMOR_TOLLS_GUI_PAGE_2; player, level and position come from CheatMenu,
 * and guistate is one static map shared by every instance of this class.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmorTollsGUIPage2Menu extends CheatMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ArmorTollsGUIPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.ARMOR_TOLLS_GUI_PAGE_2.get(), id, inv, extraData);
	}
}
