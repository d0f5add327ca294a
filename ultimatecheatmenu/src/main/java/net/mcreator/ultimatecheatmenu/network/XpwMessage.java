/*
 * A key-press message that calls XpwProcedure with the player on type 0; both constructors hand
 * their arguments to KeyMessage.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.XpwProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class XpwMessage extends KeyMessage {
	public XpwMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public XpwMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Any type other than 0 leaves the call without effect.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			XpwProcedure.execute(entity);
		}
	}
}
