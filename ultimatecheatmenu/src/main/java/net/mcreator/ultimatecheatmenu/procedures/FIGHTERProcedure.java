/*
 * Gives a player a fixed bundle of stacks in a set order: one each of Items.f_42383_, f_42386_,
 * f_42468_, f_42469_, f_42470_, f_42471_ and f_42411_, plus 32 of Blocks.f_50705_ and 32 of
 * Items.f_42412_. Each block builds its own ItemStack and hands it to
 * ItemHandlerHelper.giveItemToPlayer, which fills the inventory and drops any remainder at the
 * player.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FIGHTERProcedure {
	public static void execute(Entity entity) {
		// A null entity stops here; each later block repeats the same Player test on an entity
		// that never changes, so all nine stacks go out or none do.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Items.f_42383_);
			_sc.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Items.f_42386_);
			_sc.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Blocks.f_50705_);
			// Counts are 32 here and for the last stack, and 1 for every other stack.
			_sc.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Items.f_42468_);
			_sc.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Items.f_42469_);
			_sc.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Items.f_42470_);
			_sc.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Items.f_42471_);
			_sc.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Items.f_42411_);
			_sc.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Items.f_42412_);
			_sc.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
	}
}
