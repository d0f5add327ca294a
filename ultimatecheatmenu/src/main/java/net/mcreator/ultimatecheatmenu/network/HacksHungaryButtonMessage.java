/*
 * Handles the Hungarian hacks page by treating id 6 as its back button to the Hungarian main cheat
 * menu and passing any other id to GUISettingsButtonMessage.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatMenuHungaryProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class HacksHungaryButtonMessage extends ButtonMessage {
	public HacksHungaryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HacksHungaryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 6) {
			OpenUltimateCheatMenuHungaryProcedure.execute(x, y, z, entity);
		} else {
			// Ids that the delegate does not handle, such as 14, still do nothing.
			GUISettingsButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}
	}
}
