/*
 * Handles the kill page: id 0 opens the mobs page at the given position, and id 1 calls
 * SpawningProcedure with the player's level and the static guistate map of KILLMenu.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.procedures.OpenMobsProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SpawningProcedure;
import net.mcreator.ultimatecheatmenu.world.inventory.KILLMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KILLButtonMessage extends ButtonMessage {
	public KILLButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public KILLButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap<String, Object> guistate = KILLMenu.guistate;
		// The level comes from entity.f_19853_, and id 1 passes it on without the player itself.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenMobsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			SpawningProcedure.execute(world, guistate);
		}
	}
}
