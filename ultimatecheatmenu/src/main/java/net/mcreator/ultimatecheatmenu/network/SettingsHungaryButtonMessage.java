/*
 * Routes the two buttons of the Hungary settings screen: ID 0 goes to OpenLanguageHungaryProcedure
 * and ID 1 to OpenUltimateCheatMenuHungaryProcedure, each called with x, y, z and the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenLanguageHungaryProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatMenuHungaryProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SettingsHungaryButtonMessage extends ButtonMessage {
	public SettingsHungaryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SettingsHungaryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * No else chain is needed because the IDs differ; an unknown ID falls through with no call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenLanguageHungaryProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenUltimateCheatMenuHungaryProcedure.execute(x, y, z, entity);
		}
	}
}
