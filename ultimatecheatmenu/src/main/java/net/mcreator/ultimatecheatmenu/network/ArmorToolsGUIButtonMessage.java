/*
 * Turns the first armor page's button ids into procedure calls and page changes.
 * ArmorToolsGUIGermanButtonMessage and ArmorToolsGUIHungaryButtonMessage pass every id except 20
 * to this class, so three pages share this numbering and a change here reaches all of them. Ids 0
 * to 15 form an armor grid, ids 16 to 19 run tool sets, and ids 20 and 21 call the procedures that
 * open other pages.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.ChainmailbootsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ChainmailchestplateProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ChainmailhelmetProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ChainmailleggingsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondbootsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondchestplateProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondhelmetProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondleggingsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondtoolsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronbootsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronchestplateProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronhelmetProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronleggingsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IrontoolsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheritebootsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheritechestplateProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheritehelmetProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheriteleggingsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheritetoolsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenArmorTollsGUIPage2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.StonetoolsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ArmorToolsGUIButtonMessage extends ButtonMessage {
	public ArmorToolsGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArmorToolsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * For ids 0 to 15, id = 4 × piece + material, where the pieces are helmet 0, chestplate 1,
	 * leggings 2 and boots 3, and the materials are Chainmail 0, Iron 1, Diamond 2 and Netherite
	 * 3. For example, id 10 = 4 × 2 + 2 runs DiamondleggingsProcedure and id 13 = 4 × 3 + 1 runs
	 * IronbootsProcedure. Inserting a material would renumber every later id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ChainmailhelmetProcedure.execute(entity);
		}
		if (buttonID == 1) {
			IronhelmetProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DiamondhelmetProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NetheritehelmetProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ChainmailchestplateProcedure.execute(entity);
		}
		if (buttonID == 5) {
			IronchestplateProcedure.execute(entity);
		}
		if (buttonID == 6) {
			DiamondchestplateProcedure.execute(entity);
		}
		if (buttonID == 7) {
			NetheritechestplateProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ChainmailleggingsProcedure.execute(entity);
		}
		if (buttonID == 9) {
			IronleggingsProcedure.execute(entity);
		}
		if (buttonID == 10) {
			DiamondleggingsProcedure.execute(entity);
		}
		if (buttonID == 11) {
			NetheriteleggingsProcedure.execute(entity);
		}
		if (buttonID == 12) {
			ChainmailbootsProcedure.execute(entity);
		}
		if (buttonID == 13) {
			IronbootsProcedure.execute(entity);
		}
		if (buttonID == 14) {
			DiamondbootsProcedure.execute(entity);
		}
		if (buttonID == 15) {
			NetheritebootsProcedure.execute(entity);
		}
		// Ids 16 to 19 run the tool-set procedures in the order Stone, Iron, Diamond, Netherite.
		// Negative ids and ids above 21 match no branch.
		if (buttonID == 16) {
			StonetoolsProcedure.execute(entity);
		}
		if (buttonID == 17) {
			IrontoolsProcedure.execute(entity);
		}
		if (buttonID == 18) {
			DiamondtoolsProcedure.execute(entity);
		}
		if (buttonID == 19) {
			NetheritetoolsProcedure.execute(entity);
		}
		// Id 20 is the only id the German and Hungarian variants replace with their own menu
		// procedure. They keep id 21, which calls OpenArmorTollsGUIPage2Procedure.
		if (buttonID == 20) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 21) {
			OpenArmorTollsGUIPage2Procedure.execute(x, y, z, entity);
		}
	}
}
