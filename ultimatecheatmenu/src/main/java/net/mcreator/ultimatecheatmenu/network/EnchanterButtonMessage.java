/*
 * Handles one button, id 0, which opens the enchant page at the page's position; every other id
 * does nothing. That enchant page's id 3 leads on to the main cheat menu.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenENCHANTProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class EnchanterButtonMessage extends ButtonMessage {
	public EnchanterButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EnchanterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenENCHANTProcedure.execute(x, y, z, entity);
		}
	}
}
