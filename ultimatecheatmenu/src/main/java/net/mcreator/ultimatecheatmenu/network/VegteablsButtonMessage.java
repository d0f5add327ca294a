/*
 * Dispatches the vegetables screen: ID 0 calls OpenFoodProcedure with the coordinates and the
 * player, and IDs 1 to 6 each call one food procedure, from BpotatoProcedure through
 * CarrotProcedure, with only the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.BeetRootProcedure;
import net.mcreator.ultimatecheatmenu.procedures.BpotatoProcedure;
import net.mcreator.ultimatecheatmenu.procedures.BreadProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CarrotProcedure;
import net.mcreator.ultimatecheatmenu.procedures.KelpProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PotatoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class VegteablsButtonMessage extends ButtonMessage {
	public VegteablsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VegteablsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Unlike the seeds and soup dispatchers, this one puts the OpenFoodProcedure call at ID 0
	 * rather than last. An ID outside 0 to 6 makes no call, and at most one branch runs per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			BpotatoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BeetRootProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PotatoProcedure.execute(entity);
		}
		if (buttonID == 4) {
			KelpProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BreadProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CarrotProcedure.execute(entity);
		}
	}
}
