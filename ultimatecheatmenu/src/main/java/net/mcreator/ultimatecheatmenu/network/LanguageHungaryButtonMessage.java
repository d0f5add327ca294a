/*
 * Uses the same four-button dispatch as LanguageButtonMessage, handing the message's position and
 * the player to an Open procedure for IDs 0 to 3.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenMainMenuGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenSettingsHungaryProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatMenuHungaryProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class LanguageHungaryButtonMessage extends ButtonMessage {
	public LanguageHungaryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LanguageHungaryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMainMenuGermanProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenUltimateCheatMenuHungaryProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		// Only ID 3 differs from LanguageButtonMessage, by calling OpenSettingsHungaryProcedure;
		// IDs 0 to 2 make the same calls there, and IDs outside 0 to 3 do nothing.
		if (buttonID == 3) {
			OpenSettingsHungaryProcedure.execute(x, y, z, entity);
		}
	}
}
