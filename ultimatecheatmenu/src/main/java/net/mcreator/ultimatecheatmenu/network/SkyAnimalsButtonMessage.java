/*
 * Maps button IDs from a flying-mob summon screen to procedures: IDs 0 to 6 each call one summon
 * procedure with just the player, and ID 7 calls OpenSUMMONProcedure with the coordinates and the
 * player. The constructors add nothing beyond what ButtonMessage does.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenSUMMONProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonBatProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonChickenProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonEnderDragonProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonGhastProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonParrotProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonPhantomProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonWitherProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SkyAnimalsButtonMessage extends ButtonMessage {
	public SkyAnimalsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SkyAnimalsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The order of the ifs does not matter because each one tests a different ID; only ID 7 uses
	 * x, y and z, and an ID below 0 or above 7 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SummonChickenProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SummonBatProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SummonGhastProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SummonParrotProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SummonPhantomProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SummonEnderDragonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SummonWitherProcedure.execute(entity);
		}
		if (buttonID == 7) {
			OpenSUMMONProcedure.execute(x, y, z, entity);
		}
	}
}
