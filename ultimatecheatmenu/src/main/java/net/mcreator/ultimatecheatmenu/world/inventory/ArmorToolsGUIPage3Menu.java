/*
 * Menu page registered as ARMOR_TOOLS_GUI_PAGE_3; player, level and position come from CheatMenu,
 * and guistate is one static map shared by every instance of this class.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmorToolsGUIPage3Menu extends CheatMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ArmorToolsGUIPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.ARMOR_TOOLS_GUI_PAGE_3.get(), id, inv, extraData);
	}
}
