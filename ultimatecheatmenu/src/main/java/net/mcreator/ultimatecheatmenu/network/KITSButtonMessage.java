/*
 * Turns kits-page presses into kit procedures on the pressing player for ids 0 to 4 and 6, with id
 * 5 reopening the main cheat menu at the given position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.BEGINNERProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CHEATERKITProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ENDKITProcedure;
import net.mcreator.ultimatecheatmenu.procedures.FARMINGKITProcedure;
import net.mcreator.ultimatecheatmenu.procedures.FIGHTERProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MININGKITProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class KITSButtonMessage extends ButtonMessage {
	public KITSButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public KITSButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The back button takes id 5, so the kit ids are 0 to 4 and 6, not one unbroken range.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// MININGKITProcedure also runs from id 7 of the German environment page.
			MININGKITProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ENDKITProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BEGINNERProcedure.execute(entity);
		}
		if (buttonID == 3) {
			FIGHTERProcedure.execute(entity);
		}
		if (buttonID == 4) {
			FARMINGKITProcedure.execute(entity);
		}
		if (buttonID == 5) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			// Id 6 is the last id handled, and higher ids do nothing.
			CHEATERKITProcedure.execute(entity);
		}
	}
}
