/*
 * Handles presses on the German environment page, where single buttons run world and player
 * procedures directly instead of opening sub-pages. Ids 0 to 9 call procedures that take the
 * player, ids 11, 13, 14, 16 and 17 call gamerule procedures that take the level, and id 12 opens
 * the German main menu at the given position.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.ClearProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DayProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DigOutProcedure;
import net.mcreator.ultimatecheatmenu.procedures.Gamerule2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.Gamerule3Procedure;
import net.mcreator.ultimatecheatmenu.procedures.Gamerule4Procedure;
import net.mcreator.ultimatecheatmenu.procedures.GameruleProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MININGKITProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MidnightProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NightProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NoonProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMainMenuGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RainProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ThunderProcedure;
import net.mcreator.ultimatecheatmenu.procedures.WayOutProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnviromentGermanButtonMessage extends ButtonMessage {
	public EnviromentGermanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EnviromentGermanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from entity.f_19853_ before any id is tested, so it is fetched even
		// for ids that only need the player.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			RainProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ThunderProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DayProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NightProcedure.execute(entity);
		}
		if (buttonID == 4) {
			MidnightProcedure.execute(entity);
		}
		if (buttonID == 5) {
			NoonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ClearProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// Id 7 shares MININGKITProcedure with id 0 of the kits page.
			MININGKITProcedure.execute(entity);
		}
		if (buttonID == 8) {
			DigOutProcedure.execute(entity);
		}
		if (buttonID == 9) {
			WayOutProcedure.execute(entity);
		}
		// Ids 10 and 15 have no branch and run nothing.
		if (buttonID == 11) {
			Gamerule4Procedure.execute(world);
		}
		if (buttonID == 12) {
			OpenMainMenuGermanProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 13) {
			GameruleProcedure.execute(world);
		}
		if (buttonID == 14) {
			Gamerule3Procedure.execute(world);
		}
		if (buttonID == 16) {
			Gamerule2Procedure.execute(world);
		}
		// Id 17 calls the same Gamerule4Procedure as id 11, so both buttons have one effect.
		if (buttonID == 17) {
			Gamerule4Procedure.execute(world);
		}
	}
}
