/*
 * Gives a player one PICKAXEE and then one SHOVELL, each built from its registry supplier and
 * handed over through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MININGKITProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities pass both instanceof checks as false and receive nothing; each block
		// builds a fresh stack and passes 1 through m_41764_ before giving it.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AstroithcheatmenuModItems.PICKAXEE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AstroithcheatmenuModItems.SHOVELL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
