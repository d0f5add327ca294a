/*
 * A key-press message whose pressAction calls XpProcedure with the player when type is 0; both
 * constructors forward to KeyMessage.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.XpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class XpMessage extends KeyMessage {
	public XpMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public XpMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Only type 0 triggers the procedure, and any other type returns with no effect.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			XpProcedure.execute(entity);
		}
	}
}
