/*
 * Calls m_20242_(true) on a non-null entity; GravityonProcedure passes false.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;

public class GravityoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
