/*
 * Uses the same two-button layout as the other settings messages, routing ID 0 to
 * OpenLanguage1Procedure and ID 1 to OpenMainMenuGermanProcedure, both with the coordinates and
 * the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenLanguage1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMainMenuGermanProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SettingsGermanButtonMessage extends ButtonMessage {
	public SettingsGermanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SettingsGermanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The coordinates pass through unchanged, and an ID other than 0 or 1 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenLanguage1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMainMenuGermanProcedure.execute(x, y, z, entity);
		}
	}
}
