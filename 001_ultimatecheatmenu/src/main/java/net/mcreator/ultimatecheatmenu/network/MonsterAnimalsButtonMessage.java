package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenSUMMONProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MonsterAnimalsButtonMessage extends ButtonMessage {
	public MonsterAnimalsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MonsterAnimalsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 12) {
			OpenSUMMONProcedure.execute(x, y, z, entity);
		}
	}
}
