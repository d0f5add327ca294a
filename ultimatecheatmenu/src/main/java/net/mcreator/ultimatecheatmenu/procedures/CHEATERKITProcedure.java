/*
 * Runs five give commands through the server command dispatcher, with a command source taken from
 * the entity at level 4. The first command targets @s, the source entity itself; the other four
 * target @p, the player nearest the source position, which need not be the entity. A null entity
 * returns at once.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;

public class CHEATERKITProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each block repeats this guard, so nothing runs when f_19853_.m_5776_() is true or
			// m_20194_() is null.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
						"/give @s netherite_sword{Enchantments:[{id:sharpness,lvl:125},{id:knockback,lvl:125},{id:fire_aspect,lvl:125},{id:looting,lvl:6},{id:sweeping,lvl:125},{id:unbreaking,lvl:125}]} 1");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
						"/give @p netherite_helmet{Enchantments:[{id:protection,lvl:150},{id:unbreaking,lvl:150}]} 1");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
						"/give @p netherite_chestplate{Enchantments:[{id:fire_protection,lvl:150},{id:unbreaking,lvl:150}]} 1");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
						"/give @p netherite_leggings{Enchantments:[{id:blast_protection,lvl:150},{id:thorns,lvl:10},{id:unbreaking,lvl:150}]} 1");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
						"/give @p netherite_boots{Enchantments:[{id:soul_speed,lvl:150},{id:feather_falling,lvl:25},{id:projectile_protection,lvl:150},{id:depth_strider,lvl:150}]} 1");
		}
	}
}
