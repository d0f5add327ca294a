/*
 * Carries a key event, not a button ID. pressAction acts only when type is 0, then calls
 * OpenUltimateCheatmenuProcedure with the player's m_20185_, m_20186_ and m_20189_ values in the
 * x, y, z slots.
 */
package net.mcreator.ultimatecheatmenu.network;

import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class OpenCheatMenuV2Message extends KeyMessage {
	public OpenCheatMenuV2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenCheatMenuV2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenUltimateCheatmenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
