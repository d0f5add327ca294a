/*
 * Base for the page button packets: it writes and reads four ints on the wire and wraps a per-page
 * static action in a network handler that runs it on the main game thread.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A button pressed on a page: its id and the position the page opened at, run on the server. */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: id, x, y, z. Java evaluates the arguments
		// left to right, so reordering either side would swap the values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static <T extends ButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action from the network thread to the main thread, so
			// procedures run where world state is handled.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		};
	}

	/**
	 * Has the same parameter list as each subclass's static handleButtonAction, so a method
	 * reference to one can serve as the Action.
	 */
	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
