/*
 * Switches a ServerPlayer to GameType.CREATIVE through m_143403_, then passes the text "Gamemode
 * Set To Creative." to m_5661_ with true.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class CreativeModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.CREATIVE);
		}
		// This check is separate from the ServerPlayer test: any Player whose f_19853_.m_5776_()
		// is false gets the message.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Gamemode Set To Creative."), true);
	}
}
