/*
 * Handles two buttons: ID 1 calls OpenUltimateCheatmenuProcedure and ID 3 calls
 * OpenSettingsGermanProcedure, each with the stored position and the player, and every other ID,
 * including 0 and 2, does nothing.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenSettingsGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Language1ButtonMessage extends ButtonMessage {
	public Language1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Language1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenSettingsGermanProcedure.execute(x, y, z, entity);
		}
	}
}
