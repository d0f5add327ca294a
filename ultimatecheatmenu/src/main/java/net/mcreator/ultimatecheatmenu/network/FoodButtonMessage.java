/*
 * Carries food-page presses to the server, where nearly every id opens a food sub-page at the same
 * position and one id calls a procedure on the player directly.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.BerriesProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenApplesProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenFruitProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMeatProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenRottenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenSeedsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenSoupProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenSweetsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenVegteablsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class FoodButtonMessage extends ButtonMessage {
	public FoodButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FoodButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids 0 to 9 are all in use: id 0 returns to the main cheat menu, id 8 runs BerriesProcedure
	 * with only the player, and the rest open sub-pages.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenUltimateCheatmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenSweetsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenSeedsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			// The fruit page opened here has one button, id 0, that reopens this food page.
			OpenFruitProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenMeatProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenApplesProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenVegteablsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenSoupProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			// Unlike its neighbours, this branch opens no page and ignores x, y and z.
			BerriesProcedure.execute(entity);
		}
		if (buttonID == 9) {
			OpenRottenuProcedure.execute(x, y, z, entity);
		}
	}
}
