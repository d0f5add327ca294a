/*
 * Handles the MultiPlayer screen's one button: ID 0 passes the message's x, y, z and the player to
 * OpenTutorial2Procedure, and any other ID does nothing.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenTutorial2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerButtonMessage extends ButtonMessage {
	public MultiPlayerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MultiPlayerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenTutorial2Procedure.execute(x, y, z, entity);
		}
	}
}
