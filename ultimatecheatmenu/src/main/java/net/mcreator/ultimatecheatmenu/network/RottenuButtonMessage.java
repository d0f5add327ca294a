/*
 * Handles the Rottenu screen. IDs 0 and 1 call RpotatoProcedure and RfleshProcedure with only the
 * player, and ID 2 passes the stored x, y, z and the player to OpenFoodProcedure. Any other ID
 * runs nothing.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RfleshProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RpotatoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class RottenuButtonMessage extends ButtonMessage {
	public RottenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RottenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			RpotatoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RfleshProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
	}
}
