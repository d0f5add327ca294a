/*
 * Passes a fixed 1000000 to m_6756_ on a player, with no cap, so each call adds the same amount
 * again.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpboostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(1000000);
	}
}
