/*
 * Dispatches the two settings-screen buttons: ID 0 calls OpenLanguageProcedure and ID 1 calls
 * OpenUltimateCheatmenuProcedure, each given the coordinates and the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenLanguageProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SettingsButtonMessage extends ButtonMessage {
	public SettingsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SettingsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any ID other than 0 or 1 matches no branch and returns without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenLanguageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
	}
}
