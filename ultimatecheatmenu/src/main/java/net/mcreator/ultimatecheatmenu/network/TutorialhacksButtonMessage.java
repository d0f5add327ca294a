/*
 * Handles the hacks tutorial page: ID 1 runs SpeedhackProcedure and ID 2 runs
 * SpeedhackoffProcedure with the player, and ID 3 calls OpenTutorial3Procedure with the
 * coordinates and the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenTutorial3Procedure;
import net.mcreator.ultimatecheatmenu.procedures.SpeedhackProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SpeedhackoffProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TutorialhacksButtonMessage extends ButtonMessage {
	public TutorialhacksButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TutorialhacksButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ID 0 has no branch and is ignored, as is any value above 3; x, y and z matter only for ID 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			SpeedhackProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SpeedhackoffProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OpenTutorial3Procedure.execute(x, y, z, entity);
		}
	}
}
