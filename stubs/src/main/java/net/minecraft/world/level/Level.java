// Stand-in of Minecraft's Level (see README): a side, its game rules and, on the server, the server.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();

	protected Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
