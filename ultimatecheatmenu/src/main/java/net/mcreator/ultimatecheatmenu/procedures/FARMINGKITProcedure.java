/*
 * Gives a Player one item from AstroithcheatmenuModItems.FARMINGKITAXE and one Items.f_42387_
 * through ItemHandlerHelper.giveItemToPlayer, then runs "/give @s wheat_seeds 32".
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FARMINGKITProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AstroithcheatmenuModItems.FARMINGKITAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The Player test is repeated here, so entities that are not a Player skip both stacks.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42387_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Unlike the two stacks above, this step does not require a Player; it depends only on
			// the f_19853_.m_5776_() and m_20194_() checks.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "/give @s wheat_seeds 32");
		}
	}
}
