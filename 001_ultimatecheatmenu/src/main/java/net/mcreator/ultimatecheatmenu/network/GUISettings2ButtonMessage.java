package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenGUISettingsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GUISettings2ButtonMessage extends ButtonMessage {
	public GUISettings2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUISettings2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 2) {
			OpenGUISettingsProcedure.execute(x, y, z, entity);
		}
	}
}
