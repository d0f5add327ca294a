/*
 * Maps bow-page button ids to procedures that act on the pressing player, plus one id that runs
 * several of them and one that returns to the enchant page.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.CurseofvanishingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.FlameProcedure;
import net.mcreator.ultimatecheatmenu.procedures.InfinityProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MendingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenENCHANTProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PowerProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PunchProcedure;
import net.mcreator.ultimatecheatmenu.procedures.UnbreakingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BowButtonMessage extends ButtonMessage {
	public BowButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BowButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids are checked in separate ifs, not else-if, so exactly one branch fires for 0 to 8 and
	 * none fires for other values.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CurseofvanishingProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FlameProcedure.execute(entity);
		}
		if (buttonID == 2) {
			InfinityProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MendingProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PowerProcedure.execute(entity);
		}
		if (buttonID == 5) {
			PunchProcedure.execute(entity);
		}
		if (buttonID == 6) {
			UnbreakingProcedure.execute(entity);
		}
		// Id 7 runs the six procedures of ids 1 to 6 in that order; the procedure from id 0 is not
		// part of it.
		if (buttonID == 7) {
			FlameProcedure.execute(entity);
			InfinityProcedure.execute(entity);
			MendingProcedure.execute(entity);
			PowerProcedure.execute(entity);
			PunchProcedure.execute(entity);
			UnbreakingProcedure.execute(entity);
		}
		if (buttonID == 8) {
			// Only this branch uses the position, passing it on to the page it opens.
			OpenENCHANTProcedure.execute(x, y, z, entity);
		}
	}
}
