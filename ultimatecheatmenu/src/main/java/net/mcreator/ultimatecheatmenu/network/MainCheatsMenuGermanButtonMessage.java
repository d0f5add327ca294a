/*
 * Reuses the main-cheats dispatch with one override. ID 10 calls OpenMainMenuGermanProcedure
 * instead of OpenUltimateCheatmenuProcedure, and every other ID goes unchanged to
 * MainCheatsMenuButtonMessage.handleButtonAction, so ID 11 still calls
 * OpenMainCheatsMenu2Procedure.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenMainMenuGermanProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MainCheatsMenuGermanButtonMessage extends ButtonMessage {
	public MainCheatsMenuGermanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MainCheatsMenuGermanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 10) {
			OpenMainMenuGermanProcedure.execute(x, y, z, entity);
		} else {
			MainCheatsMenuButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}
	}
}
