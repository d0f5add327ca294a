package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenSUMMONProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SkyAnimalsButtonMessage extends ButtonMessage {
	public SkyAnimalsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SkyAnimalsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 7) {
			OpenSUMMONProcedure.execute(x, y, z, entity);
		}
	}
}
