/*
 * Takes the text of the EditBox under "text:dur1" in guistate and wraps it as a Component. It
 * passes that Component, with false, to m_240416_ on the object reached through
 * m_7654_().m_6846_().
 */
package net.mcreator.ultimatecheatmenu.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SendProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// Runs only when world is a Level whose m_5776_() is false and whose m_7654_() is
		// non-null. A missing key sends an empty string.
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_7654_() != null)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(guistate.containsKey("text:dur1") ? ((EditBox) guistate.get("text:dur1")).m_94155_() : ""), false);
	}
}
