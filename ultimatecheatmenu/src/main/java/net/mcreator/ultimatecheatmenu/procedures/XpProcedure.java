/*
 * Raises a player's f_36079_ to 99999999 by passing the shortfall to m_6756_; for example, 40
 * passes 99999959, and values already at or above the cap pass nothing.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36079_ < 99999999)
			_player.m_6756_(99999999 - _player.f_36079_);
	}
}
