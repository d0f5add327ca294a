// Stand-in of Minecraft's ClientLevel (see README): it has no server.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class ClientLevel extends World {
	public ClientLevel() {
		super(true, null);
	}
}
