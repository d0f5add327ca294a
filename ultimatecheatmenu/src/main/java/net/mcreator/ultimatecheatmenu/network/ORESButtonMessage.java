/*
 * Dispatches the ORES screen by button ID across seventeen branches, 0 to 16. Every branch except
 * ID 6 calls a procedure with only the player, and these come in ore/block pairs: netherite at 0
 * and 1, iron at 2 and 3, diamond at 4 and 5, then copper, gold, emerald, lapis and redstone from
 * 7 to 16. ID 6 is the only branch that passes the message's x, y, z, to OpenBLOCKSProcedure.
 * Because it sits mid-run, ore IDs are even before it and odd after it.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.COPPERBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.COPPERORE1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.DIAMONDBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.DIAMONDORE1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.EMERALDBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.EMERALDORE1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.GOLDBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.GOLDORE1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.IRONBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.IRONORE1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.LAPISBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.LAPISORE1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.NETHERITEBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.NETHERITEORE1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenBLOCKSProcedure;
import net.mcreator.ultimatecheatmenu.procedures.REDSTONEBLOCK1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.REDSTONEORE1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ORESButtonMessage extends ButtonMessage {
	public ORESButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ORESButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * With distinct constants, at most one branch runs. For example, ID 12 calls only
	 * EMERALDBLOCK1Procedure, while 17 or any negative ID runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			NETHERITEORE1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			NETHERITEBLOCK1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			IRONORE1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			IRONBLOCK1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			DIAMONDORE1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			DIAMONDBLOCK1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			OpenBLOCKSProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			COPPERORE1Procedure.execute(entity);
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
		if (buttonID == 11) {
			EMERALDORE1Procedure.execute(entity);
		}
		if (buttonID == 12) {
			EMERALDBLOCK1Procedure.execute(entity);
		}
		if (buttonID == 13) {
			LAPISORE1Procedure.execute(entity);
		}
		if (buttonID == 14) {
			LAPISBLOCK1Procedure.execute(entity);
		}
		if (buttonID == 15) {
			REDSTONEORE1Procedure.execute(entity);
		}
		if (buttonID == 16) {
			REDSTONEBLOCK1Procedure.execute(entity);
		}
	}
}
