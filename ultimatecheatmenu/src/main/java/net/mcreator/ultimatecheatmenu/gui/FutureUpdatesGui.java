/*
 * Handles the future-updates window. Button 0 goes to FutureUpdatesButtonMessage as id 0, and ids
 * 1, 2 and 3 each run their own procedure with the press position and the player. The container
 * and guistate wrap FutureUpdatesMenu.
 */
package net.mcreator.ultimatecheatmenu.gui;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.network.ButtonMessage;
import net.mcreator.ultimatecheatmenu.network.FutureUpdatesButtonMessage;
import net.mcreator.ultimatecheatmenu.procedures.OpenV2dot3Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenVersion2dot1Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenVersion2dot2Procedure;
import net.mcreator.ultimatecheatmenu.world.inventory.FutureUpdatesMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Joins the 1.16 FutureUpdatesGuiWindow to the main version's FutureUpdates page. Its container is
 * that page's menu and its guistate that menu's map; each of its button ids runs what its
 * label names.
 */
public class FutureUpdatesGui {
	/**
	 * This is the static map of FutureUpdatesMenu itself, so every window of this page reads and
	 * writes the same entries.
	 */
	public static final HashMap<String, Object> guistate = FutureUpdatesMenu.guistate;

	public static class GuiContainerMod extends FutureUpdatesMenu {
		public final World world;
		public final PlayerEntity entity;

		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(id, inv, extraData);
			this.world = (World) super.world;
			this.entity = (PlayerEntity) super.entity;
		}
	}

	public static class ButtonPressedMessage extends ButtonMessage {
		public ButtonPressedMessage(FriendlyByteBuf buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	/**
	 * Each if tests a distinct literal, so at most one branch runs, and ids outside 0 to 3 fall
	 * through with no effect. For ids 1 to 3, the x, y and z that came with the press go to the
	 * procedure unchanged, together with the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The literal 0 equals the tested id, so for this button alone the window numbering
			// and the handler numbering agree.
			FutureUpdatesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}
		if (buttonID == 1) {
			OpenVersion2dot1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenVersion2dot2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenV2dot3Procedure.execute(x, y, z, entity);
		}
	}
}
