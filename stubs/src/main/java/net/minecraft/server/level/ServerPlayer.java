// Stand-in of Minecraft's ServerPlayer (see README): game mode; what it is told goes to the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends PlayerEntity {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}

	public GameType gameMode() {
		return gameMode;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().show(message, actionBar);
	}

	@Override
	public void m_6915_() {
		f_36096_ = null;
	}
}
