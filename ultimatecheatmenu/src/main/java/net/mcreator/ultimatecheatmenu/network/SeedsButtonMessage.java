/*
 * Turns a seeds-screen button number into one call: IDs 0 to 5 each run a procedure given only the
 * player, and ID 6 runs OpenFoodProcedure with the coordinates too. Both constructors just forward
 * to ButtonMessage.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.BeetrootseedsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CocoaProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MelonseedsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetherwartProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PumpkinseedsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.WheatseedsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SeedsButtonMessage extends ButtonMessage {
	public SeedsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SeedsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The IDs are distinct, so at most one branch runs; an ID outside 0 to 6 does nothing, and x,
	 * y, z are used only by ID 6.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			WheatseedsProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PumpkinseedsProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MelonseedsProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BeetrootseedsProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CocoaProcedure.execute(entity);
		}
		if (buttonID == 5) {
			NetherwartProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
	}
}
