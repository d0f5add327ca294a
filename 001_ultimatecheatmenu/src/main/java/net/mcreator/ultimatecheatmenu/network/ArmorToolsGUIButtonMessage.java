package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.IronbootsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronchestplateProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronhelmetProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronleggingsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IrontoolsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenArmorTollsGUIPage2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ArmorToolsGUIButtonMessage extends ButtonMessage {
	public ArmorToolsGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArmorToolsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			IronhelmetProcedure.execute(entity);
		}
		if (buttonID == 5) {
			IronchestplateProcedure.execute(entity);
		}
		if (buttonID == 9) {
			IronleggingsProcedure.execute(entity);
		}
		if (buttonID == 13) {
			IronbootsProcedure.execute(entity);
		}
		if (buttonID == 17) {
			IrontoolsProcedure.execute(entity);
		}
		if (buttonID == 20) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 21) {
			OpenArmorTollsGUIPage2Procedure.execute(x, y, z, entity);
		}
	}
}
