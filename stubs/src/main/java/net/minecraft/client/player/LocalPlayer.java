// Stand-in of Minecraft's LocalPlayer (see README): closing its menu closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.entity.player.PlayerEntity;

public class LocalPlayer extends PlayerEntity {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		minecraft.show(message, actionBar);
	}

	@Override
	public void m_6915_() {
		minecraft.m_91092_().m_6846_().m_11314_().forEach(ServerPlayer::m_6915_);
		// The game resets the open menu to the player's own inventory menu here, not to null.
		f_36096_ = null;
		minecraft.m_91152_(null);
	}

	public void func_71053_j() {
		m_6915_();
	}
}
