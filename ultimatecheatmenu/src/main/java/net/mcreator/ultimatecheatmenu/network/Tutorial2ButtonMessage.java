/*
 * Dispatches the buttons of a tutorial page: each of its six buttons, IDs 0 to 5, calls a
 * procedure whose name starts with Open, passing the coordinates and the player. No branch calls a
 * procedure that takes only the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenFutureUpdatesProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMultiPlayerProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenPatchNotesProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenReadmeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorial3Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorialProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Tutorial2ButtonMessage extends ButtonMessage {
	public Tutorial2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Tutorial2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The branches are independent ifs with distinct IDs, so one press triggers at most one call.
	 * For example, ID 0 calls OpenTutorialProcedure and ID 4 calls OpenTutorial3Procedure, while
	 * an ID above 5 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenTutorialProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMultiPlayerProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenFutureUpdatesProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPatchNotesProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenTutorial3Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenReadmeProcedure.execute(x, y, z, entity);
		}
	}
}
