/*
 * Handles the Mobs screen, where all three buttons call Open procedures. Button ID 0, 1 or 2
 * passes the message's x, y, z and the player to OpenUltimateCheatmenuProcedure,
 * OpenSUMMONProcedure or OpenKILLProcedure, in that order, and any other ID does nothing.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenKILLProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenSUMMONProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MobsButtonMessage extends ButtonMessage {
	public MobsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MobsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenSUMMONProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenKILLProcedure.execute(x, y, z, entity);
		}
	}
}
