/*
 * Dispatches presses on the Meat page: ids 1, 2 and 6 call the Salmon, Steak and Cod procedures
 * with the player only, and ids 0, 3, 4 and 5 go to MeatButtonMessage with the same id.
 */
package net.mcreator.ultimatecheatmenu.gui;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.network.ButtonMessage;
import net.mcreator.ultimatecheatmenu.network.MeatButtonMessage;
import net.mcreator.ultimatecheatmenu.procedures.CodProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SalmonProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SteakProcedure;
import net.mcreator.ultimatecheatmenu.world.inventory.MeatMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Joins the 1.16 MeatGuiWindow to the main version's Meat page. Its container is
 * that page's menu and its guistate that menu's map; each of its button ids runs what its
 * label names.
 */
public class MeatGui {
	/**
	 * Refers to MeatMenu.guistate itself, so its entries are shared with the menu.
	 */
	public static final HashMap<String, Object> guistate = MeatMenu.guistate;

	public static class GuiContainerMod extends MeatMenu {
		public final World world;
		public final PlayerEntity entity;

		/**
		 * The casts throw ClassCastException unless the base world and entity are a World and a
		 * PlayerEntity.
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
	 * At most one branch matches a given id, and ids outside 0 to 6 run nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MeatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}
		if (buttonID == 1) {
			// The item procedures take only the player, so x, y and z go unused for ids 1, 2 and
			// 6.
			SalmonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SteakProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MeatButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}
		if (buttonID == 4) {
			MeatButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}
		if (buttonID == 5) {
			MeatButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}
		if (buttonID == 6) {
			CodProcedure.execute(entity);
		}
	}
}
