// Stand-in of Minecraft's ServerLevel (see README).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerLevel extends World {
	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}
}
