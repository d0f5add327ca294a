/*
 * Reads "text:rule1" from guistate and passes the matching boolean, along with m_7654_(), to
 * m_46246_ on the GameRules.f_46134_ value of the Level.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawningProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		String value = guistate.containsKey("text:rule1") ? ((EditBox) guistate.get("text:rule1")).m_94155_() : "";
		// Only the exact strings "true" and "false" pass this check. "True", " true" or a missing
		// key (read as "") change nothing.
		if (world instanceof Level _level && (value.equals("true") || value.equals("false")))
			_level.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(value.equals("true"), _level.m_7654_());
	}
}
