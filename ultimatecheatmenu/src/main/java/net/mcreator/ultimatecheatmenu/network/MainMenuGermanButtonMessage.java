/*
 * Dispatches the MainMenuGerman screen, where every handled button passes the stored x, y, z and
 * the player to an Open procedure. IDs 0, 1 and 3 to 8 are handled. ID 2 has no branch, so it does
 * nothing, as does any ID outside that range.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenArmorToolsGUIGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenENCHANTProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenEnviromentGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenHacksGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMainCheatsMenuGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMobsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenSettingsGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorialGermanProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MainMenuGermanButtonMessage extends ButtonMessage {
	public MainMenuGermanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MainMenuGermanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMainCheatsMenuGermanProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenArmorToolsGUIGermanProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenEnviromentGermanProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenHacksGermanProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenTutorialGermanProcedure.execute(x, y, z, entity);
		}
		// IDs 6 and 7 call OpenMobsProcedure and OpenENCHANTProcedure, which other screens also
		// call, rather than German-named procedures, so any change to those two procedures also
		// shows up from this menu.
		if (buttonID == 6) {
			OpenMobsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenENCHANTProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenSettingsGermanProcedure.execute(x, y, z, entity);
		}
	}
}
