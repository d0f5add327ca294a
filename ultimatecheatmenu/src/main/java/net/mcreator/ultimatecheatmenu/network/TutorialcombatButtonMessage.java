/*
 * Handles the combat tutorial page: ID 1 calls KnockbackstickProcedure with only the player, and
 * ID 2 calls OpenTutorial3Procedure with the coordinates.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.KnockbackstickProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorial3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TutorialcombatButtonMessage extends ButtonMessage {
	public TutorialcombatButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TutorialcombatButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ID 0, and any value other than 1 or 2, matches no branch and is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			KnockbackstickProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenTutorial3Procedure.execute(x, y, z, entity);
		}
	}
}
