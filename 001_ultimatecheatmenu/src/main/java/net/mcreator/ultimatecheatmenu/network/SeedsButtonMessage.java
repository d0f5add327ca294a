package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.BeetrootseedsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenFoodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SeedsButtonMessage extends ButtonMessage {
	public SeedsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SeedsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 3) {
			BeetrootseedsProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OpenFoodProcedure.execute(x, y, z, entity);
		}
	}
}
