/*
 * Base for key packets: it carries two ints, a press type and a held time, and wraps a static
 * press action in a handler that runs it on the main game thread with the sending player.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A key pressed: its kind of press and how long it was held, run on the server. */
public abstract class KeyMessage {
	final int type, pressedms;

	protected KeyMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the order in which buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static <T extends KeyMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.pressAction(context.getSender(), message.type, message.pressedms));
			// The packet is marked handled right away, before the queued action has run.
			context.setPacketHandled(true);
		};
	}

	public interface Action {
		void pressAction(Player entity, int type, int pressedms);
	}
}
