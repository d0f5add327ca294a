/*
 * Gives the German hacks page its own back button, with id 6 opening the German main menu, and
 * forwards every other id unchanged to the first settings page's handler.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenMainMenuGermanProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class HacksGermanButtonMessage extends ButtonMessage {
	public HacksGermanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HacksGermanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 6) {
			OpenMainMenuGermanProcedure.execute(x, y, z, entity);
		} else {
			// Ids 0 to 5 and 7 to 13 therefore behave exactly as they do there.
			GUISettingsButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}
	}
}
