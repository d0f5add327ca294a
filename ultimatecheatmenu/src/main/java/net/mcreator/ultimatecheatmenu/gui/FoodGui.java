/*
 * Translates the window's button ids into FoodButtonMessage's numbering and forwards each press
 * there. The container and guistate wrap FoodMenu in the same way as the other pages do.
 */
package net.mcreator.ultimatecheatmenu.gui;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.network.ButtonMessage;
import net.mcreator.ultimatecheatmenu.network.FoodButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.FoodMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Joins the 1.16 FoodGuiWindow to the main version's Food page. Its container is
 * that page's menu and its guistate that menu's map; each of its button ids runs what its
 * label names.
 */
public class FoodGui {
	public static final HashMap<String, Object> guistate = FoodMenu.guistate;

	public static class GuiContainerMod extends FoodMenu {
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
	 * Window ids 0 to 10, except 4, map onto handler ids 0 to 9, and each handler id is reached
	 * exactly once. The pairs are 0 to 3, 1 to 4, 2 to 1, 3 to 2, 5 to 5, 6 to 0, 7 to 6, 8 to 8,
	 * 9 to 7 and 10 to 9. Window id 4 and any id outside 0 to 10 match no branch and do nothing.
	 * For example, pressing id 6 sends handler id 0.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FoodButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}
		if (buttonID == 1) {
			FoodButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}
		if (buttonID == 2) {
			FoodButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}
		if (buttonID == 3) {
			FoodButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}
		if (buttonID == 5) {
			FoodButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}
		// Only window id 6 reaches handler id 0, so changing what handler id 0 does changes this
		// button alone.
		if (buttonID == 6) {
			FoodButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}
		if (buttonID == 7) {
			FoodButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}
		// Ids 5 and 8 keep the same number on both sides. Every other forwarded id is renumbered.
		if (buttonID == 8) {
			FoodButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}
		if (buttonID == 9) {
			FoodButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}
		if (buttonID == 10) {
			FoodButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}
	}
}
