/*
 * Routes sword enchantment screen buttons to procedures: IDs 0 to 7 each call one enchantment
 * procedure with only the player, and ID 8 calls OpenENCHANTProcedure with the coordinates.
 * UnbreakingProcedure, called by ID 3, is the same one the shovel and trident dispatchers use, so
 * a change to it affects all three screens.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.BaneofarthropodsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.FireaspectProcedure;
import net.mcreator.ultimatecheatmenu.procedures.KnockbackProcedure;
import net.mcreator.ultimatecheatmenu.procedures.LootingProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenENCHANTProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SharpnessProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SmiteProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SweepingedgeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.UnbreakingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SwordmentsButtonMessage extends ButtonMessage {
	public SwordmentsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SwordmentsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each if compares against its own ID, so one press runs at most one procedure; an ID outside
	 * 0 to 8 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BaneofarthropodsProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FireaspectProcedure.execute(entity);
		}
		if (buttonID == 2) {
			KnockbackProcedure.execute(entity);
		}
		if (buttonID == 3) {
			UnbreakingProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SharpnessProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SmiteProcedure.execute(entity);
		}
		if (buttonID == 6) {
			LootingProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SweepingedgeProcedure.execute(entity);
		}
		if (buttonID == 8) {
			OpenENCHANTProcedure.execute(x, y, z, entity);
		}
	}
}
