/*
 * Dispatches the first hacks settings page, which pairs six on procedures at ids 0 to 5 with six
 * off procedures at ids 7 to 12, plus page links at ids 6 and 13. The German and Hungarian hacks
 * pages reuse this method for every id except 6, so three pages share the id layout here.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.AntiknockbackProcedure;
import net.mcreator.ultimatecheatmenu.procedures.AntiknockbackoffProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ArmorupProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ArmorupoffProcedure;
import net.mcreator.ultimatecheatmenu.procedures.HealthhackProcedure;
import net.mcreator.ultimatecheatmenu.procedures.HealthhackoffProcedure;
import net.mcreator.ultimatecheatmenu.procedures.InfinitereachProcedure;
import net.mcreator.ultimatecheatmenu.procedures.InfinitereachoffProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenGUISettings2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SpeedhackProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SpeedhackoffProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SwimhackProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SwimhackoffProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GUISettingsButtonMessage extends ButtonMessage {
	public GUISettingsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUISettingsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Paired ids, on then off, are 0 and 12, 1 and 11, 2 and 8, 3 and 7, 4 and 10, and 5 and 9.
	 * Moving an id breaks that pairing for this page and for the pages that delegate here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			HealthhackProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SpeedhackProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ArmorupProcedure.execute(entity);
		}
		if (buttonID == 3) {
			InfinitereachProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SwimhackProcedure.execute(entity);
		}
		if (buttonID == 5) {
			AntiknockbackProcedure.execute(entity);
		}
		// Id 6 is the only branch the German and Hungarian pages never reach, since they handle 6
		// themselves.
		if (buttonID == 6) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			InfinitereachoffProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ArmorupoffProcedure.execute(entity);
		}
		if (buttonID == 9) {
			AntiknockbackoffProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SwimhackoffProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SpeedhackoffProcedure.execute(entity);
		}
		if (buttonID == 12) {
			HealthhackoffProcedure.execute(entity);
		}
		if (buttonID == 13) {
			// Opens the second settings page, whose id 2 comes back here.
			OpenGUISettings2Procedure.execute(x, y, z, entity);
		}
	}
}
