/*
 * Routes the Hungary tutorial buttons: ID 0 calls OpenMultiPlayerProcedure and ID 2 calls
 * OpenUltimateCheatMenuHungaryProcedure, both given the coordinates and the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenMultiPlayerProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatMenuHungaryProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TutorialHungaryButtonMessage extends ButtonMessage {
	public TutorialHungaryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TutorialHungaryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ID 1 has no branch, so pressing it does nothing, like any ID other than 0 or 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMultiPlayerProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenUltimateCheatMenuHungaryProcedure.execute(x, y, z, entity);
		}
	}
}
