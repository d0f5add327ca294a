/*
 * Doubles the count of the stack from the entity's m_21205_. For example, a value of 16 from
 * m_41613_ is written back as 32 through m_41764_.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DupeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		_held.m_41764_(_held.m_41613_() * 2);
	}
}
