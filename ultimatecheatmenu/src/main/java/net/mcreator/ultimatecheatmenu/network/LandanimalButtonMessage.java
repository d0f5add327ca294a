/*
 * Routes a button press for the Landanimal screen to one procedure, chosen by its numeric button
 * ID. The two constructors build the message either from a button ID and an x, y, z position or
 * from a FriendlyByteBuf, and ButtonMessage does the work in both cases. handleButtonAction then
 * compares the ID with fixed values. ID 0 passes the position and the player to
 * OpenSUMMONProcedure, while IDs 1 to 5 and 7 to 14 each call one Summon procedure with only the
 * player.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenSUMMONProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonChickenProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonCowProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonHorseProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonLlamaProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonMooshroomProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonMuleProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonOcelotProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonPandaProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonPigProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonPolarBearProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonSheepProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonVillagerProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonWolfProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class LandanimalButtonMessage extends ButtonMessage {
	/**
	 * Builds the message from a FriendlyByteBuf; how the button ID and coordinates come out of the
	 * buffer is up to ButtonMessage's constructor.
	 */
	public LandanimalButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The x, y, z given here matter only to the ID 0 branch; every Summon branch receives just the
	 * player.
	 */
	public LandanimalButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each if is tested on its own, but the constants are all distinct, so at most one branch runs
	 * per call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenSUMMONProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			SummonCowProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SummonPigProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SummonLlamaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SummonHorseProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SummonMuleProcedure.execute(entity);
		}
		// ID 6, and any value outside 0 to 14, matches no branch, so such a press does nothing.
		if (buttonID == 7) {
			SummonSheepProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SummonChickenProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SummonOcelotProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SummonMooshroomProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SummonVillagerProcedure.execute(entity);
		}
		if (buttonID == 12) {
			SummonPolarBearProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SummonPandaProcedure.execute(entity);
		}
		if (buttonID == 14) {
			SummonWolfProcedure.execute(entity);
		}
	}
}
