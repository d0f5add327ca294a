package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.COPPERBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.GOLDBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.GOLDORE1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.IRONBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.IRONORE1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenBLOCKSProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ORESButtonMessage extends ButtonMessage {
	public ORESButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ORESButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 2) {
			IRONORE1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			IRONBLOCK1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			OpenBLOCKSProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			COPPERBLOCK1Procedure.execute(entity);
		}
		if (buttonID == 9) {
			GOLDORE1Procedure.execute(entity);
		}
		if (buttonID == 10) {
			GOLDBLOCK1Procedure.execute(entity);
		}
	}
}
