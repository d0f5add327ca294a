/*
 * Dispatches the second armor page's button ids. Ids 0 to 7 run single Iron or Chainmail piece
 * procedures. Ids 8 and 9 run a whole set, and ids 10 and 11 call the procedures for the
 * neighbouring pages with the block position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.ChainmailbootsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ChainmailchestplateProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ChainmailhelmetProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ChainmailleggingsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronbootsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronchestplateProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronhelmetProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronleggingsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenArmorToolsGUIPage3Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenArmorToolsGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ArmorTollsGUIPage2ButtonMessage extends ButtonMessage {
	public ArmorTollsGUIPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArmorTollsGUIPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Even ids below 8 run the Iron procedure and odd ids run the Chainmail one, for helmet (0,
	 * 1), chestplate (2, 3), leggings (4, 5) and boots (6, 7). So id 5 runs
	 * ChainmailleggingsProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			IronhelmetProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChainmailhelmetProcedure.execute(entity);
		}
		if (buttonID == 2) {
			IronchestplateProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ChainmailchestplateProcedure.execute(entity);
		}
		if (buttonID == 4) {
			IronleggingsProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ChainmailleggingsProcedure.execute(entity);
		}
		if (buttonID == 6) {
			IronbootsProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ChainmailbootsProcedure.execute(entity);
		}
		// Calls the same four Iron procedures as ids 0, 2, 4 and 6, in the order helmet,
		// chestplate, leggings, boots; a change to one of them changes both ids.
		if (buttonID == 8) {
			IronhelmetProcedure.execute(entity);
			IronchestplateProcedure.execute(entity);
			IronleggingsProcedure.execute(entity);
			IronbootsProcedure.execute(entity);
		}
		// The Chainmail counterpart of id 8, calling the procedures of ids 1, 3, 5 and 7 in the
		// same order.
		if (buttonID == 9) {
			ChainmailhelmetProcedure.execute(entity);
			ChainmailchestplateProcedure.execute(entity);
			ChainmailleggingsProcedure.execute(entity);
			ChainmailbootsProcedure.execute(entity);
		}
		// Only ids 10 and 11 use x, y, z: id 10 calls OpenArmorToolsGUIProcedure and id 11 calls
		// OpenArmorToolsGUIPage3Procedure.
		if (buttonID == 10) {
			OpenArmorToolsGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenArmorToolsGUIPage3Procedure.execute(x, y, z, entity);
		}
	}
}
