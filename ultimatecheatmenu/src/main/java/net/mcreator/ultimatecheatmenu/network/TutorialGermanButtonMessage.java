/*
 * Dispatches German tutorial buttons: ID 0 calls OpenMultiPlayerProcedure, ID 1 calls
 * OpenNewinV2Procedure and ID 3 calls OpenMainMenuGermanProcedure, all with the coordinates and
 * the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenMainMenuGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMultiPlayerProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenNewinV2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TutorialGermanButtonMessage extends ButtonMessage {
	public TutorialGermanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TutorialGermanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * No branch handles ID 2, so it returns without a call, as does any ID outside 0 to 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMultiPlayerProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenNewinV2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenMainMenuGermanProcedure.execute(x, y, z, entity);
		}
	}
}
