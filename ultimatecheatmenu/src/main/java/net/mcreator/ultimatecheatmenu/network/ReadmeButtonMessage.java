/*
 * Dispatches the Readme screen by button ID. IDs 0 and 5 pass the stored position and the player
 * to Open procedures, and IDs 1, 2, 6 and 7 call procedures with only the player. ID 4 calls
 * SendProcedure with a Level and the menu's guistate map, and ID 3 has no branch.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.procedures.BorderProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DigOutProcedure;
import net.mcreator.ultimatecheatmenu.procedures.GodmodeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenITEMSProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenTutorial2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.SendProcedure;
import net.mcreator.ultimatecheatmenu.procedures.WayOutProcedure;
import net.mcreator.ultimatecheatmenu.world.inventory.ReadmeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReadmeButtonMessage extends ButtonMessage {
	public ReadmeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ReadmeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ReadmeMenu.guistate is a static field, so this reads the single map held by that class
		// rather than one per message. It is fetched for every ID, but only the ID 4 branch passes
		// it on.
		HashMap<String, Object> guistate = ReadmeMenu.guistate;
		// The Level comes from the player's f_19853_ field and, like guistate, is passed on only
		// by the ID 4 branch.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenTutorial2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			WayOutProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DigOutProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SendProcedure.execute(world, guistate);
		}
		if (buttonID == 5) {
			OpenITEMSProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			BorderProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GodmodeProcedure.execute(entity);
		}
	}
}
