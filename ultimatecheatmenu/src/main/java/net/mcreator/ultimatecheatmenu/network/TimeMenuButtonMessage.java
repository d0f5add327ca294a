/*
 * Dispatches the time screen's buttons: IDs 0 to 3 call DayProcedure, NightProcedure,
 * MidnightProcedure and NoonProcedure with the player, and ID 4 calls OpenEnviromentProcedure with
 * the coordinates and the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.DayProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MidnightProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NightProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NoonProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenEnviromentProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TimeMenuButtonMessage extends ButtonMessage {
	public TimeMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TimeMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Only ID 4 needs x, y and z, since the time procedures take the player alone. An ID outside 0
	 * to 4 makes no call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DayProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NightProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MidnightProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NoonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OpenEnviromentProcedure.execute(x, y, z, entity);
		}
	}
}
