/*
 * Sends credits-page presses to the server, where ids 0 to 3 open the creators, tester, helpers or
 * main cheat menu page at the given position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenCreatorsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenHelpeddProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTesterProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CREDITSButtonMessage extends ButtonMessage {
	public CREDITSButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CREDITSButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Every branch forwards x, y, z and the player to an open procedure, and any other id runs
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenCreatorsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenTesterProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenHelpeddProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
	}
}
