package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenGUISettings2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GUISettingsButtonMessage extends ButtonMessage {
	public GUISettingsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUISettingsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 6) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenGUISettings2Procedure.execute(x, y, z, entity);
		}
	}
}
