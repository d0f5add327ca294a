/*
 * Dispatches the fourth armor-tools page. Ids 0 to 4 run the Iron sword, axe, pickaxe, hoe and
 * shovel procedures on the player, and id 5 calls OpenArmorToolsGUIPage3Procedure.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.IronaxeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronhoeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronpickaxeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronshovelProcedure;
import net.mcreator.ultimatecheatmenu.procedures.IronswordProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenArmorToolsGUIPage3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ArmorToolsGUIPage4ButtonMessage extends ButtonMessage {
	public ArmorToolsGUIPage4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArmorToolsGUIPage4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Only id 5 uses x, y, z; the tool ids ignore the position, and ids outside 0 to 5 match no
	 * branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			IronswordProcedure.execute(entity);
		}
		if (buttonID == 1) {
			IronaxeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			IronpickaxeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			IronhoeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			IronshovelProcedure.execute(entity);
		}
		if (buttonID == 5) {
			OpenArmorToolsGUIPage3Procedure.execute(x, y, z, entity);
		}
	}
}
