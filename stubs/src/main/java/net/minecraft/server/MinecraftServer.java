// Stand-in of Minecraft's MinecraftServer (see README): its commands, its players, and the work
// that messages queue for its next tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.commands.Commands;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final Queue<Runnable> pending = new ArrayDeque<>();

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void execute(Runnable work) {
		pending.add(work);
	}

	/** One tick: runs the queued work, and what that work queues in turn. */
	public void tick() {
		Runnable work;
		while ((work = pending.poll()) != null)
			work.run();
	}
}
