/*
 * Turns items-page presses into procedures on the pressing player: ids 0 to 4 each call one
 * procedure that takes only the player, and id 5 opens the readme page at the given position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.BarrierProcedure;
import net.mcreator.ultimatecheatmenu.procedures.COMMANDBLOCKProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DebugstickProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DragoneggProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenReadmeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SuspiciousstewProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ITEMSButtonMessage extends ButtonMessage {
	public ITEMSButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ITEMSButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DragoneggProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BarrierProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Ids 2 and 3 reuse the same procedures as ids 0 and 1 on the dev page.
			COMMANDBLOCKProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DebugstickProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SuspiciousstewProcedure.execute(entity);
		}
		if (buttonID == 5) {
			// This is the only branch that uses x, y and z.
			OpenReadmeProcedure.execute(x, y, z, entity);
		}
	}
}
