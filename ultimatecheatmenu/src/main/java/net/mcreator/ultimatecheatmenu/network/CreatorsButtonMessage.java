/*
 * Handles the single back button of the creators page, id 0, by opening the credits page at the
 * same position; other ids run nothing.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenCREDITSProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CreatorsButtonMessage extends ButtonMessage {
	public CreatorsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreatorsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenCREDITSProcedure.execute(x, y, z, entity);
		}
	}
}
