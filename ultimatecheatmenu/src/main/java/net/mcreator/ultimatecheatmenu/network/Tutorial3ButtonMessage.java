/*
 * Routes three tutorial buttons: ID 0 goes to OpenTutorialcombatProcedure, ID 1 to
 * OpenTutorialhacksProcedure and ID 2 to OpenTutorial2Procedure, all with the coordinates and the
 * player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenTutorial2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorialcombatProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorialhacksProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Tutorial3ButtonMessage extends ButtonMessage {
	public Tutorial3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Tutorial3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The combat and hacks dispatchers each route one of their IDs to OpenTutorial3Procedure in
	 * turn. Any ID here other than 0 to 2 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenTutorialcombatProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenTutorialhacksProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenTutorial2Procedure.execute(x, y, z, entity);
		}
	}
}
