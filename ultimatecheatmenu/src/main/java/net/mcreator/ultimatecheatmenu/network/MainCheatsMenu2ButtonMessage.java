/*
 * Dispatches the MainCheatsMenu2 screen by button ID, and each of IDs 0 to 8 has a branch. Every
 * branch except ID 1 passes only the player, so the stored x, y, z are read only when ID 1 calls
 * OpenMainCheatsMenuProcedure.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.AdvanceProcedure;
import net.mcreator.ultimatecheatmenu.procedures.GravityoffProcedure;
import net.mcreator.ultimatecheatmenu.procedures.GravityonProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NodrownProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMainCheatsMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PassiveProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PassiveoffProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RecipeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RemovexpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MainCheatsMenu2ButtonMessage extends ButtonMessage {
	public MainCheatsMenu2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MainCheatsMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AdvanceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenMainCheatsMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			RecipeProcedure.execute(entity);
		}
		// The pairs 3/4 and 7/8 call separate procedures, named for off and on. Each press
		// therefore runs exactly one of them, and no state is read here to switch between the two.
		if (buttonID == 3) {
			GravityoffProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GravityonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			NodrownProcedure.execute(entity);
		}
		if (buttonID == 6) {
			RemovexpProcedure.execute(entity);
		}
		if (buttonID == 7) {
			PassiveProcedure.execute(entity);
		}
		if (buttonID == 8) {
			// Any ID outside 0 to 8 falls through every branch and does nothing.
			PassiveoffProcedure.execute(entity);
		}
	}
}
