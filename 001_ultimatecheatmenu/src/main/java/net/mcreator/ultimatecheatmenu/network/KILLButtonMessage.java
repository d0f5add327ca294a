package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenMobsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class KILLButtonMessage extends ButtonMessage {
	public KILLButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public KILLButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMobsProcedure.execute(x, y, z, entity);
		}
	}
}
