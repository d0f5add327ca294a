/*
 * For a Player, passes the negated f_36078_ to m_6749_. Non-player and null entities are left
 * untouched.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RemovexpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(-_player.f_36078_);
	}
}
