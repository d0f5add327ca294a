/*
 * Button message for a page where every button id is handled exactly as on the PICKAXE page, by
 * forwarding the whole call.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class AxementsButtonMessage extends ButtonMessage {
	public AxementsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AxementsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id and position pass through unchanged, so ids added to that page take effect here too.
		PICKAXEButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
