/*
 * Handles the REDSTONEM screen, where only ID 1 has a branch: it passes the stored x, y, z and the
 * player to OpenTRAPDOORSProcedure. A press with ID 0 or any other value does nothing.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenTRAPDOORSProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class REDSTONEMButtonMessage extends ButtonMessage {
	public REDSTONEMButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public REDSTONEMButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			OpenTRAPDOORSProcedure.execute(x, y, z, entity);
		}
	}
}
