/*
 * Dispatches the PSEditor screen by button ID, with branches only for IDs 0, 1, 2, 9, 10, 11 and
 * 13. ID 0 passes the stored x, y, z and the player to OpenUltimateCheatmenuProcedure, and the
 * other IDs call a procedure with only the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.ClearinvProcedure;
import net.mcreator.ultimatecheatmenu.procedures.FlyProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NofallProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NofalloffProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RocketmodeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SuicideProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PSEditorButtonMessage extends ButtonMessage {
	public PSEditorButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PSEditorButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			NofallProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NofalloffProcedure.execute(entity);
		}
		// IDs 3 to 8 and 12 match nothing here, so a press carrying one of them runs no procedure,
		// and new buttons can use those values without clashing.
		if (buttonID == 9) {
			RocketmodeProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SuicideProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ClearinvProcedure.execute(entity);
		}
		if (buttonID == 13) {
			FlyProcedure.execute(entity);
		}
	}
}
