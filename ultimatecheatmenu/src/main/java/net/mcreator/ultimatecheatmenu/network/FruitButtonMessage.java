/*
 * Handles the fruit page's only button, id 0, by reopening the food page at the same position; any
 * other id runs nothing. Food page id 3 leads here.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class FruitButtonMessage extends ButtonMessage {
	public FruitButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FruitButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
	}
}
