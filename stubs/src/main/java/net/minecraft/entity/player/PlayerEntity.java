// Stand-in of Minecraft 1.16's PlayerEntity (see README): the 1.19 Player under its old name; both
// sides' players are PlayerEntities.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.entity.player.Player;

public abstract class PlayerEntity extends Player {
	protected PlayerEntity(World world) {
		super(world);
	}
}
