package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.GodmodeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenITEMSProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorial2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ReadmeButtonMessage extends ButtonMessage {
	public ReadmeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ReadmeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenTutorial2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenITEMSProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			GodmodeProcedure.execute(entity);
		}
	}
}
