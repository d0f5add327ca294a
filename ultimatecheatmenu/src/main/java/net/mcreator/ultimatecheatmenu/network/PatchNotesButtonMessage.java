/*
 * Handles the PatchNotes screen's one button: ID 0 passes the message's position and the player to
 * OpenTutorial2Procedure, the same call MultiPlayerButtonMessage makes for its ID 0. Other IDs do
 * nothing.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenTutorial2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PatchNotesButtonMessage extends ButtonMessage {
	public PatchNotesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PatchNotesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenTutorial2Procedure.execute(x, y, z, entity);
		}
	}
}
