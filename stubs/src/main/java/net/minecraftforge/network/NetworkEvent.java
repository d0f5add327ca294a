// Stand-in of Forge's NetworkEvent (see README): the context of a message the server receives.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server's next tick, after the client's own handling. */
		public void enqueueWork(Runnable work) {
			sender.m_20194_().execute(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
