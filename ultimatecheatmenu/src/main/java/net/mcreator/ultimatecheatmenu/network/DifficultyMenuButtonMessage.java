/*
 * Runs difficulty-page presses on the server: ids 0 to 3 each call one procedure with the player,
 * and id 4 opens the environment page.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.AdventureModeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.HardProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NormalProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenEnviromentProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PeacefulProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class DifficultyMenuButtonMessage extends ButtonMessage {
	public DifficultyMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DifficultyMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Environment page id 3 opens this page, and id 4 here goes back there, passing the same x, y
	 * and z along.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PeacefulProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NormalProcedure.execute(entity);
		}
		if (buttonID == 2) {
			HardProcedure.execute(entity);
		}
		// Sits among the difficulty buttons, yet it calls the procedure named for adventure mode.
		if (buttonID == 3) {
			AdventureModeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OpenEnviromentProcedure.execute(x, y, z, entity);
		}
	}
}
