/*
 * Handles two buttons: ID 0 calls OpenTutorial2Procedure and ID 1 calls
 * OpenUltimateCheatmenuProcedure, each with the coordinates and the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenTutorial2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TutorialButtonMessage extends ButtonMessage {
	public TutorialButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TutorialButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any other ID matches neither branch, so the call has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenTutorial2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
	}
}
