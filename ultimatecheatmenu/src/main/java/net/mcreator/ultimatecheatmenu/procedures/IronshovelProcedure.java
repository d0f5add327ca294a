/*
 * Gives a Player one Items.f_42384_ through ItemHandlerHelper.giveItemToPlayer, after setting the
 * count with m_41764_(1); entities that are not a Player get nothing.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronshovelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Items.f_42384_);
			_sc.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
	}
}
