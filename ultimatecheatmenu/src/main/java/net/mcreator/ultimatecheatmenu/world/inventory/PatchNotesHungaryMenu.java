/*
 * Declares the PATCH_NOTES_HUNGARY menu, a CheatMenu built from that type and the forwarded id,
 * inventory and buffer.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PatchNotesHungaryMenu extends CheatMenu {
	/**
	 * Shared at class level by every PatchNotesHungaryMenu; the reference is final, but its
	 * entries can change.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PatchNotesHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.PATCH_NOTES_HUNGARY.get(), id, inv, extraData);
	}
}
