/*
 * Dispatches trident enchantment screen buttons: IDs 0 to 6 each call one enchantment procedure
 * with only the player, and ID 7 calls OpenENCHANTProcedure with the coordinates.
 * MendingProcedure, UnbreakingProcedure and CurseofvanishingProcedure are the same procedures the
 * shovel dispatcher calls, so a change to them affects both screens.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.ChannelingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CurseofvanishingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ImpalingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.LoyaltyProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MendingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenENCHANTProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RiptideProcedure;
import net.mcreator.ultimatecheatmenu.procedures.UnbreakingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TRIDENTMENTSButtonMessage extends ButtonMessage {
	public TRIDENTMENTSButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TRIDENTMENTSButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The IDs are unique across the branches, so at most one call happens; an ID outside 0 to 7 is
	 * ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ChannelingProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ImpalingProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LoyaltyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MendingProcedure.execute(entity);
		}
		if (buttonID == 4) {
			RiptideProcedure.execute(entity);
		}
		if (buttonID == 5) {
			UnbreakingProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CurseofvanishingProcedure.execute(entity);
		}
		if (buttonID == 7) {
			OpenENCHANTProcedure.execute(x, y, z, entity);
		}
	}
}
