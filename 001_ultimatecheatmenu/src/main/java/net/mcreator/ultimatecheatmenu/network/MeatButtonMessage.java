package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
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
	}
}
