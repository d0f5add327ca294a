/*
 * Dispatches the MonsterAnimals screen by button ID. IDs 0 to 11 each call one Summon procedure
 * with only the player, so the message's x, y, z are ignored for them. ID 12 is the only branch
 * that uses the position, passing it with the player to OpenSUMMONProcedure. In
 * LandanimalButtonMessage the OpenSUMMONProcedure branch is ID 0, but here it is the last ID, so
 * the two screens number their buttons differently.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenSUMMONProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonCreeperProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonDrownedProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonEndermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonEvokerProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonHoglinProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonPiglinProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonSkeletonProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonSlimeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonSpiderProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonWitchProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonWitherSkeletonProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonZombieProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MonsterAnimalsButtonMessage extends ButtonMessage {
	public MonsterAnimalsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MonsterAnimalsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Every value from 0 to 12 has exactly one branch. For example, ID 7 calls
	 * SummonSlimeProcedure and nothing else, while ID 13 or -1 runs no procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SummonZombieProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SummonEvokerProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SummonCreeperProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SummonEndermanProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SummonSpiderProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SummonPiglinProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SummonSkeletonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SummonSlimeProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SummonDrownedProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SummonWitchProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SummonHoglinProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SummonWitherSkeletonProcedure.execute(entity);
		}
		if (buttonID == 12) {
			OpenSUMMONProcedure.execute(x, y, z, entity);
		}
	}
}
