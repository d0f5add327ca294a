/*
 * Handles the soup screen's four buttons: IDs 0 to 2 call MushroomstewProcedure,
 * RabbitstewProcedure and BeetrootstewProcedure with the player, and ID 3 calls OpenFoodProcedure
 * with the coordinates and the player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.BeetrootstewProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MushroomstewProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RabbitstewProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SoupButtonMessage extends ButtonMessage {
	public SoupButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SoupButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Exactly one branch can match an ID from 0 to 3; any other value makes no call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MushroomstewProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RabbitstewProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BeetrootstewProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
	}
}
