/*
 * Dispatches the PICKAXE screen. IDs 0 to 5 each call one procedure with only the player, and ID 6
 * passes the message's x, y, z and the player to OpenENCHANTProcedure.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.CurseofvanishingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.EfficiencyProcedure;
import net.mcreator.ultimatecheatmenu.procedures.FortuneProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MendingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenENCHANTProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SilktouchProcedure;
import net.mcreator.ultimatecheatmenu.procedures.UnbreakingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PICKAXEButtonMessage extends ButtonMessage {
	public PICKAXEButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PICKAXEButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each ID from 0 to 6 has exactly one branch, so a press runs one procedure; for example, ID 3
	 * calls FortuneProcedure alone. Any ID outside 0 to 6 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CurseofvanishingProcedure.execute(entity);
		}
		if (buttonID == 1) {
			EfficiencyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			UnbreakingProcedure.execute(entity);
		}
		if (buttonID == 3) {
			FortuneProcedure.execute(entity);
		}
		if (buttonID == 4) {
			MendingProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SilktouchProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OpenENCHANTProcedure.execute(x, y, z, entity);
		}
	}
}
