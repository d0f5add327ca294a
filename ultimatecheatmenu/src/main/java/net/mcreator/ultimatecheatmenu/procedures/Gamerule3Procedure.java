/*
 * When the world is a Level, sets the value from m_46170_(GameRules.f_46150_) to false through
 * m_46246_, passing the level's m_7654_(); any other LevelAccessor is ignored.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Gamerule3Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46150_).m_46246_(false, _level.m_7654_());
	}
}
