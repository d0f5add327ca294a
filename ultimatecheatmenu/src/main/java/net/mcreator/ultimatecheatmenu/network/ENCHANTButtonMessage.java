/*
 * Routes enchant-page presses to the open procedures for the per-tool enchant pages, or back to
 * the main cheat menu, each given the same position the page opened at.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenAxementsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenBowProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenCrossbowmentsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenPICKAXEProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenShovelmentsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenSwordmentsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTRIDENTMENTSProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ENCHANTButtonMessage extends ButtonMessage {
	public ENCHANTButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ENCHANTButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Id 2 has no branch, so pressing it sends a packet that runs nothing; the ids in use are 0, 1
	 * and 3 to 8.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenSwordmentsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenCrossbowmentsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			// Id 3 is the way back to the main menu, while the bow page's id 8 and the crossbow
			// page's id 6 return here through OpenENCHANTProcedure.
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBowProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenPICKAXEProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenAxementsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenShovelmentsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenTRIDENTMENTSProcedure.execute(x, y, z, entity);
		}
	}
}
