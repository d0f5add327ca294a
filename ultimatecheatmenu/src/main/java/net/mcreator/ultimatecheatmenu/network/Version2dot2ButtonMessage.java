/*
 * Works like Version2dot1ButtonMessage with one button: ID 0 calls OpenFutureUpdatesProcedure with
 * x, y, z and the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenFutureUpdatesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Version2dot2ButtonMessage extends ButtonMessage {
	public Version2dot2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Version2dot2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * No other ID is handled, so any value but 0 returns without a call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenFutureUpdatesProcedure.execute(x, y, z, entity);
		}
	}
}
