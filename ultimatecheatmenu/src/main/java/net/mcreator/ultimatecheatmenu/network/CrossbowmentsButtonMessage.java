/*
 * Turns crossbow-page button presses into procedures that act on the pressing player: ids 0 to 5
 * each call one procedure with the player only, and id 6 opens the enchant page at the given
 * position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.CurseofvanishingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MendingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MultishotProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenENCHANTProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PiercingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.QuickchargeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.UnbreakingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CrossbowmentsButtonMessage extends ButtonMessage {
	public CrossbowmentsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CrossbowmentsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * There is no combined branch here as there is on the bow page, and ids above 6 or below 0 run
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CurseofvanishingProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MendingProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MultishotProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PiercingProcedure.execute(entity);
		}
		if (buttonID == 4) {
			QuickchargeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			UnbreakingProcedure.execute(entity);
		}
		if (buttonID == 6) {
			// Only this branch reads x, y and z.
			OpenENCHANTProcedure.execute(x, y, z, entity);
		}
	}
}
