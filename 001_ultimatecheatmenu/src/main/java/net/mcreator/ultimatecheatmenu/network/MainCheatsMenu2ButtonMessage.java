package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenMainCheatsMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MainCheatsMenu2ButtonMessage extends ButtonMessage {
	public MainCheatsMenu2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MainCheatsMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			OpenMainCheatsMenuProcedure.execute(x, y, z, entity);
		}
	}
}
