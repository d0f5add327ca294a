/*
 * Handles the NewinV2 screen's one button: ID 0 passes the stored x, y, z and the player to
 * OpenReadmeProcedure, and every other ID is ignored.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenReadmeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class NewinV2ButtonMessage extends ButtonMessage {
	public NewinV2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NewinV2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenReadmeProcedure.execute(x, y, z, entity);
		}
	}
}
