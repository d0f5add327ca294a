/*
 * Dispatches the SUMMON screen, where all four buttons call Open procedures with the message's x,
 * y, z and the player. ID 0 calls OpenSkyAnimalsProcedure, 1 calls OpenLandanimalProcedure, 2
 * calls OpenMonsterAnimalsProcedure and 3 calls OpenMobsProcedure. Other IDs do nothing.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenLandanimalProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMobsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMonsterAnimalsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenSkyAnimalsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SUMMONButtonMessage extends ButtonMessage {
	public SUMMONButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SUMMONButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenSkyAnimalsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenLandanimalProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenMonsterAnimalsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenMobsProcedure.execute(x, y, z, entity);
		}
	}
}
