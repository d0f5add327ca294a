/*
 * Gives the calling entity 32 of Items.f_42733_ when it is a Player. Null or non-player entities
 * get nothing.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeetrootseedsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42733_);
			// The stack gets count 32 before the handover; overflow is dropped near the player.
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
