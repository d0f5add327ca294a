/*
 * Raises a player's f_36078_ to 99999999 by passing the shortfall to m_6749_; for example, 5
 * passes 99999994, and values at or above the cap are left alone.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36078_ < 99999999)
			_player.m_6749_(99999999 - _player.f_36078_);
	}
}
