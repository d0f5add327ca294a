package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenArmorTollsGUIPage2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenArmorToolsGUIPage4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ArmorToolsGUIPage3ButtonMessage extends ButtonMessage {
	public ArmorToolsGUIPage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArmorToolsGUIPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 8) {
			OpenArmorTollsGUIPage2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenArmorToolsGUIPage4Procedure.execute(x, y, z, entity);
		}
	}
}
