// Stand-in of Minecraft's ClientLevel (see README): it has no server.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, null);
	}
}
