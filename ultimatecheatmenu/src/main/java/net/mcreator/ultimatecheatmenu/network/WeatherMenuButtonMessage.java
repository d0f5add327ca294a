/*
 * Dispatches weather screen buttons: IDs 0 to 2 call RainProcedure, ThunderProcedure and
 * ClearProcedure with the player. ID 3 calls Gamerule4Procedure with a Level instead of the
 * player, and ID 4 calls OpenEnviromentProcedure with the coordinates.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.ClearProcedure;
import net.mcreator.ultimatecheatmenu.procedures.Gamerule4Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenEnviromentProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RainProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ThunderProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherMenuButtonMessage extends ButtonMessage {
	public WeatherMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WeatherMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level is read from the player's f_19853_ on every call, before any ID check, even
		// though only ID 3 uses it.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			RainProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ThunderProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ClearProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Gamerule4Procedure.execute(world);
		}
		if (buttonID == 4) {
			OpenEnviromentProcedure.execute(x, y, z, entity);
		}
	}
}
