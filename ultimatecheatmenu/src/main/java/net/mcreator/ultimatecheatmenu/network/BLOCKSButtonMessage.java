/*
 * Carries a button press from the blocks page to the server and turns ids 0 to 2 into opening the
 * ores, dev or environment page at the same position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenDEVProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenEnviromentProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenORESProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BLOCKSButtonMessage extends ButtonMessage {
	public BLOCKSButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BLOCKSButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each id is tested on its own, and any id outside 0 to 2 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenORESProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenDEVProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenEnviromentProcedure.execute(x, y, z, entity);
		}
	}
}
