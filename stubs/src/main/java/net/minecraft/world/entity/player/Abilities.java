// Stand-in of Minecraft's Abilities (see README): whether the player may fly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
