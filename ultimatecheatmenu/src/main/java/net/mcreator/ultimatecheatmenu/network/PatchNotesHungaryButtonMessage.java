/*
 * Handles the PatchNotesHungary screen's one button: ID 0 passes the message's x, y, z and the
 * player to OpenTutorialHungaryProcedure, and any other ID does nothing.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenTutorialHungaryProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PatchNotesHungaryButtonMessage extends ButtonMessage {
	public PatchNotesHungaryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PatchNotesHungaryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenTutorialHungaryProcedure.execute(x, y, z, entity);
		}
	}
}
