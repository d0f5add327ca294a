/*
 * Gives a player two stacks of three, Blocks.f_49995_ first and then Blocks.f_152467_, each
 * through ItemHandlerHelper.giveItemToPlayer, which drops what the inventory cannot hold. A null
 * or non-player entity receives neither stack.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GOLDORE1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Blocks.f_49995_);
			_sc.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(Blocks.f_152467_);
			_sc.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _sc);
		}
	}
}
