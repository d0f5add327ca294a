/*
 * Main dispatcher for the Hungary menu: IDs 0, 1, 2, 4, 5, 6, 7 and 8 each call a procedure whose
 * name starts with Open, passing the coordinates and the player. Most of the targets carry the
 * Hungary suffix. ID 1 calls OpenEnviromentGermanProcedure, and IDs 4 and 5 call the same
 * OpenMobsProcedure and OpenENCHANTProcedure that UltimateCheatmenuButtonMessage uses.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenArmorToolsGUIHungaryProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenENCHANTProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenEnviromentGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenHacksHungaryProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMainCheatsMenuHungaryProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMobsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenSettingsHungaryProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorialHungaryProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class UltimateCheatMenuHungaryButtonMessage extends ButtonMessage {
	public UltimateCheatMenuHungaryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public UltimateCheatMenuHungaryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ID 3 has no branch, so it makes no call, and neither does any ID outside 0 to 8; every
	 * branch passes x, y and z unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMainCheatsMenuHungaryProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenEnviromentGermanProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenArmorToolsGUIHungaryProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenMobsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenENCHANTProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenHacksHungaryProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenTutorialHungaryProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenSettingsHungaryProcedure.execute(x, y, z, entity);
		}
	}
}
