/*
 * Runs an attribute command that sets the entity's knockback_resistance base to 0, undoing the
 * value of 1 that AntiknockbackProcedure sets.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;

public class AntiknockbackoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// If either guard fails, the call ends silently.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "/attribute @s minecraft:generic.knockback_resistance base set 0");
		}
	}
}
