/*
 * Dispatches the MainCheatsMenu screen by button ID across twelve branches, 0 to 11. IDs 0 to 9
 * call a procedure with only the player, while 10 and 11 also pass the stored x, y, z, to
 * OpenUltimateCheatmenuProcedure and OpenMainCheatsMenu2Procedure. This handleButtonAction also
 * serves MainCheatsMenuGermanButtonMessage and MainCheatsMenuHungaryButtonMessage. Those classes
 * catch ID 10 themselves and hand every other ID here, so a change to any branch other than 10
 * affects all three screens.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.AdventureModeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CreativeModeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DefaultProcedure;
import net.mcreator.ultimatecheatmenu.procedures.FoodboostProcedure;
import net.mcreator.ultimatecheatmenu.procedures.HardcoreModeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.HpboostProcedure;
import net.mcreator.ultimatecheatmenu.procedures.JumpboostProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMainCheatsMenu2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SpectatorModeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SpeedboostProcedure;
import net.mcreator.ultimatecheatmenu.procedures.XpboostProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MainCheatsMenuButtonMessage extends ButtonMessage {
	public MainCheatsMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MainCheatsMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The branches are separate ifs on distinct constants, so at most one procedure runs. An ID
	 * below 0 or above 11 runs none, and the same holds when the German or Hungary class forwards
	 * such an ID.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CreativeModeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			HardcoreModeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AdventureModeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SpectatorModeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			HpboostProcedure.execute(entity);
		}
		if (buttonID == 5) {
			FoodboostProcedure.execute(entity);
		}
		if (buttonID == 6) {
			XpboostProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SpeedboostProcedure.execute(entity);
		}
		if (buttonID == 8) {
			JumpboostProcedure.execute(entity);
		}
		if (buttonID == 9) {
			DefaultProcedure.execute(entity);
		}
		if (buttonID == 10) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenMainCheatsMenu2Procedure.execute(x, y, z, entity);
		}
	}
}
