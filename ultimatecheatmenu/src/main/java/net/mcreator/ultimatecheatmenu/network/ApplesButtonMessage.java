/*
 * Maps the Apples page's four button ids to procedures. Ids 0 to 2 run AppleProcedure,
 * GappleProcedure and EgappleProcedure on the player, and id 3 calls OpenFoodProcedure with the
 * block position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.AppleProcedure;
import net.mcreator.ultimatecheatmenu.procedures.EgappleProcedure;
import net.mcreator.ultimatecheatmenu.procedures.GappleProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ApplesButtonMessage extends ButtonMessage {
	public ApplesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ApplesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The id matches at most one branch, and ids outside 0 to 3 are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AppleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GappleProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EgappleProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
	}
}
