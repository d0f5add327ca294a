/*
 * Handles the ReleaseDategerman screen's one button: ID 0 passes the message's x, y, z and the
 * player to OpenTutorialGermanProcedure, and every other ID is ignored.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenTutorialGermanProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ReleaseDategermanButtonMessage extends ButtonMessage {
	public ReleaseDategermanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ReleaseDategermanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenTutorialGermanProcedure.execute(x, y, z, entity);
		}
	}
}
