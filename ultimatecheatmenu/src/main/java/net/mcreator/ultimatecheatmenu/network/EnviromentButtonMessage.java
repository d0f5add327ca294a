/*
 * Dispatches environment-page presses: id 0 goes to the main cheat menu, ids 1 to 3 open the time,
 * weather and difficulty pages, and id 4 opens the blocks page.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenBLOCKSProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenDifficultyMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTimeMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenWeatherMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class EnviromentButtonMessage extends ButtonMessage {
	public EnviromentButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EnviromentButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Every branch only forwards the position and player to an open procedure, and none acts on
	 * the world from here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenTimeMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenWeatherMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenDifficultyMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			// Blocks page id 2 comes back here.
			OpenBLOCKSProcedure.execute(x, y, z, entity);
		}
	}
}
