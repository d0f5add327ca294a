/*
 * Dispatches dev-page button ids on the server: ids 0 to 5 each call one procedure that takes only
 * the pressing player, and id 6 opens the blocks page at the page's position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.AIRProcedure;
import net.mcreator.ultimatecheatmenu.procedures.COMMANDBLOCKProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DebugstickProcedure;
import net.mcreator.ultimatecheatmenu.procedures.LightProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenBLOCKSProcedure;
import net.mcreator.ultimatecheatmenu.procedures.StructureblockProcedure;
import net.mcreator.ultimatecheatmenu.procedures.VoidblockProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class DEVButtonMessage extends ButtonMessage {
	public DEVButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DEVButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids 0 and 1 call the same procedures as ids 2 and 3 on the items page, so a change to those
	 * procedures affects both pages.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			COMMANDBLOCKProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DebugstickProcedure.execute(entity);
		}
		if (buttonID == 2) {
			StructureblockProcedure.execute(entity);
		}
		if (buttonID == 3) {
			VoidblockProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LightProcedure.execute(entity);
		}
		if (buttonID == 5) {
			AIRProcedure.execute(entity);
		}
		if (buttonID == 6) {
			// Opens the blocks page, whose id 1 opens this one.
			OpenBLOCKSProcedure.execute(x, y, z, entity);
		}
	}
}
