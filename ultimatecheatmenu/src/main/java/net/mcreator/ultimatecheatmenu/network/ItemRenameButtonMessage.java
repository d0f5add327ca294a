/*
 * Runs item-rename page presses on the server, handing the static guistate map of ItemRenameMenu
 * to the Atext procedures along with the player. Ids 0 and 2 to 6 call those procedures, and id 1
 * returns to the main cheat menu.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.procedures.Atext1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.Atext2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.Atext3Procedure;
import net.mcreator.ultimatecheatmenu.procedures.Atext4Procedure;
import net.mcreator.ultimatecheatmenu.procedures.Atext5Procedure;
import net.mcreator.ultimatecheatmenu.procedures.Atext6Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.mcreator.ultimatecheatmenu.world.inventory.ItemRenameMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ItemRenameButtonMessage extends ButtonMessage {
	public ItemRenameButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ItemRenameButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is a static field, so every call here reads the same map no matter which player
		// pressed. It is fetched before the id checks, even when id 1 needs none of it.
		HashMap<String, Object> guistate = ItemRenameMenu.guistate;
		if (buttonID == 0) {
			Atext1Procedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			Atext2Procedure.execute(entity, guistate);
		}
		if (buttonID == 3) {
			Atext3Procedure.execute(entity, guistate);
		}
		if (buttonID == 4) {
			Atext4Procedure.execute(entity, guistate);
		}
		if (buttonID == 5) {
			Atext5Procedure.execute(entity, guistate);
		}
		if (buttonID == 6) {
			Atext6Procedure.execute(entity, guistate);
		}
	}
}
