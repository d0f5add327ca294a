// Stand-in of Minecraft 1.16's World (see README): the 1.19 Level under its old name; both sides'
// levels are Worlds.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public abstract class World extends Level {
	protected World(boolean clientSide, MinecraftServer server) {
		super(clientSide, server);
	}
}
