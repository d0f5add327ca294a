/*
 * Main menu dispatcher: each ID from 0 to 11 maps to exactly one procedure whose name starts with
 * Open, called with the coordinates and the player. That gives it the most branches of these
 * button messages. Several targets are shared with other dispatchers, for example
 * OpenFoodProcedure with the food sub-screens and OpenENCHANTProcedure with the enchantment
 * screens. Renumbering IDs here does not affect those other dispatchers, but changing the shared
 * procedures does.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenArmorToolsGUIProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenDUPEProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenENCHANTProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenEnviromentProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenGUISettingsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenItemRenameProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenKITSProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMainCheatsMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMobsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenPSEditorProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorialProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class UltimateCheatmenuButtonMessage extends ButtonMessage {
	public UltimateCheatmenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Forwards the pressed button ID and the coordinates to the ButtonMessage constructor.
	 */
	public UltimateCheatmenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The twelve ifs test distinct IDs, so one call runs at most one procedure; an ID below 0 or
	 * above 11 runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMainCheatsMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenEnviromentProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenGUISettingsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenArmorToolsGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenTutorialProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenENCHANTProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenMobsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenItemRenameProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenDUPEProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenPSEditorProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenKITSProcedure.execute(x, y, z, entity);
		}
	}
}
