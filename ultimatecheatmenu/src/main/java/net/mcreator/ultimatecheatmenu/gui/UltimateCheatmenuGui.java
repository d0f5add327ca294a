/*
 * Routes presses from the UltimateCheatmenu window to the main menu's handlers. GuiContainerMod
 * narrows the UltimateCheatmenuMenu world and entity to World and PlayerEntity.
 * ButtonPressedMessage carries an id and a block position. handleButtonAction forwards most ids
 * unchanged to UltimateCheatmenuButtonMessage and handles two of them itself.
 */
package net.mcreator.ultimatecheatmenu.gui;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.network.ButtonMessage;
import net.mcreator.ultimatecheatmenu.network.UltimateCheatmenuButtonMessage;
import net.mcreator.ultimatecheatmenu.procedures.OpenCREDITSProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenReadmeProcedure;
import net.mcreator.ultimatecheatmenu.world.inventory.UltimateCheatmenuMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Joins the 1.16 UltimateCheatmenuGuiWindow to the main version's UltimateCheatmenu page. Its container is
 * that page's menu and its guistate that menu's map; each of its button ids runs what its
 * label names.
 */
public class UltimateCheatmenuGui {
	/**
	 * Same map object as UltimateCheatmenuMenu.guistate, not a copy, so state written by either
	 * side is visible to both.
	 */
	public static final HashMap<String, Object> guistate = UltimateCheatmenuMenu.guistate;

	public static class GuiContainerMod extends UltimateCheatmenuMenu {
		public final World world;
		public final PlayerEntity entity;

		/**
		 * The super constructor runs first, so the menu's own world and entity are set before they
		 * are cast; a value of another type makes the cast throw.
		 */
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
	 * Ids 0 to 8 and 11 keep their number when forwarded. Ids 9 and 10 never reach
	 * UltimateCheatmenuButtonMessage, and ids above 11 or below 0 match no branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}
		if (buttonID == 1) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}
		if (buttonID == 2) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}
		if (buttonID == 3) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}
		if (buttonID == 4) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}
		if (buttonID == 5) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}
		if (buttonID == 6) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}
		if (buttonID == 7) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}
		if (buttonID == 8) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}
		// These two ids open their screens through OpenCREDITSProcedure and OpenReadmeProcedure,
		// passing the block position along with the entity.
		if (buttonID == 9) {
			OpenCREDITSProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenReadmeProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}
	}
}
