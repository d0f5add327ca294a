/*
 * Dispatches the sweets screen's buttons: ID 0 calls OpenFoodProcedure with the coordinates, and
 * IDs 1, 2, 3, 5 and 6 call item procedures given only the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.BerriessProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CFruitProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CakeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ChocoProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CookieProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SweetsButtonMessage extends ButtonMessage {
	public SweetsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SweetsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ID 4 has no branch here, so it passes through without a call, like any ID outside 0 to 6;
	 * the handled numbers are not contiguous.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			CakeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CookieProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CFruitProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ChocoProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BerriessProcedure.execute(entity);
		}
	}
}
