/*
 * Handles the second hacks settings page: ids 0 and 1 call OneshotkillProcedure and
 * SuperknockbackProcedure, ids 3 and 4 call their off counterparts, and id 2 returns to the first
 * settings page.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OneshotkillProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OneshotkilloffProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenGUISettingsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SuperknockbackProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SuperknockbackoffProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GUISettings2ButtonMessage extends ButtonMessage {
	public GUISettings2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUISettings2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * On and off are separate ids rather than one toggle, so this method keeps no state and only
	 * picks which procedure runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OneshotkillProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SuperknockbackProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenGUISettingsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OneshotkilloffProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SuperknockbackoffProcedure.execute(entity);
		}
	}
}
