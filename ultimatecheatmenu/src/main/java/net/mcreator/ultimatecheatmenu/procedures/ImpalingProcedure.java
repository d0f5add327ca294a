/*
 * Calls m_41663_ with Enchantments.f_44956_ and 5 on the stack from the entity's m_21205_; a
 * non-living entity uses ItemStack.f_41583_ instead, and null is ignored.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ImpalingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, 5);
	}
}
