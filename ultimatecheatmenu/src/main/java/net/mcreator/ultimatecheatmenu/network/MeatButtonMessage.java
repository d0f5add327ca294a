/*
 * Handles the Meat screen. ID 0 passes the position and the player to OpenFoodProcedure, and IDs
 * 3, 4 and 5 call ChickenProcedure, RabbitProcedure and MuttonProcedure with only the player. IDs
 * 1, 2 and any other value match no branch, so nothing happens.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.ChickenProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MuttonProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RabbitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MeatButtonMessage extends ButtonMessage {
	public MeatButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MeatButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			ChickenProcedure.execute(entity);
		}
		if (buttonID == 4) {
			RabbitProcedure.execute(entity);
		}
		if (buttonID == 5) {
			MuttonProcedure.execute(entity);
		}
	}
}
