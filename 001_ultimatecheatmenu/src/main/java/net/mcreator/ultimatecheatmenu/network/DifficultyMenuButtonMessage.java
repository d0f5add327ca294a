package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenEnviromentProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class DifficultyMenuButtonMessage extends ButtonMessage {
	public DifficultyMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DifficultyMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 4) {
			OpenEnviromentProcedure.execute(x, y, z, entity);
		}
	}
}
