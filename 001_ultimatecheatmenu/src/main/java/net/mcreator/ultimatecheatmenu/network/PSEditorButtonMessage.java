package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PSEditorButtonMessage extends ButtonMessage {
	public PSEditorButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PSEditorButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
	}
}
