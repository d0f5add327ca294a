/*
 * Dispatches the third armor-tools page, which covers the Netherite and Diamond tool procedures
 * and the calls that open pages 2 and 4. Each id runs one procedure on the pressing player, and
 * only the two page ids use the block position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.DiamondaxeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondhoeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondpickaxeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondshovelProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondswordProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheriteaxeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheritehoeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheritepickaxeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheriteshovelProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NetheriteswordProcedure;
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

	/**
	 * Ids 0 to 3 run the Netherite sword, axe, pickaxe and hoe procedures, and ids 4 to 7 run the
	 * Diamond ones in the same order. So id 6 = 4 + 2 runs DiamondpickaxeProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			NetheriteswordProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NetheriteaxeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NetheritepickaxeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NetheritehoeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DiamondswordProcedure.execute(entity);
		}
		if (buttonID == 5) {
			DiamondaxeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			DiamondpickaxeProcedure.execute(entity);
		}
		if (buttonID == 7) {
			DiamondhoeProcedure.execute(entity);
		}
		// Ids 8 and 9 call OpenArmorTollsGUIPage2Procedure and OpenArmorToolsGUIPage4Procedure
		// with x, y, z, which sit between the tool ids.
		if (buttonID == 8) {
			OpenArmorTollsGUIPage2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenArmorToolsGUIPage4Procedure.execute(x, y, z, entity);
		}
		// The shovels come after the page ids, Netherite at 10 and Diamond at 11, so they do not
		// follow the four-per-material pattern of ids 0 to 7. Ids above 11 do nothing.
		if (buttonID == 10) {
			NetheriteshovelProcedure.execute(entity);
		}
		if (buttonID == 11) {
			DiamondshovelProcedure.execute(entity);
		}
	}
}
