// Stand-in of Minecraft's CommandSourceStack (see README): who runs a command, and how.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/**
 * Holds only entity, permission level and silence; Minecraft's also carries position and level.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(Entity entity, int permission, boolean silent) {
		this.entity = entity;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, permission, silent);
	}
}
