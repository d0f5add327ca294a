/*
 * Reads the text of the EditBox stored under "text:Rename1" in guistate through m_94155_(). It
 * wraps that text with Component.m_237113_ and passes it to m_41714_ on the m_21205_() stack of a
 * LivingEntity. Any other entity gets ItemStack.f_41583_ instead.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Rename1Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or guistate returns early. Past this point, a missing "text:Rename1" key
		// gives an empty string, but a value that is not an EditBox makes the cast throw.
		if (entity == null || guistate == null) {
			return;
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41714_(Component.m_237113_((guistate.containsKey("text:Rename1") ? ((EditBox) guistate.get("text:Rename1")).m_94155_() : "")));
	}
}
