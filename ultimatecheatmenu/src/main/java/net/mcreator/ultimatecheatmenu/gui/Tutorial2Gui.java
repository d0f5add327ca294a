/*
 * Routes presses from the Tutorial2 window to the Tutorial2 handlers. GuiContainerMod re-exposes
 * the Tutorial2Menu world and entity as World and PlayerEntity. ButtonPressedMessage carries the
 * id and position, and handleButtonAction renumbers the id before passing it on.
 */
package net.mcreator.ultimatecheatmenu.gui;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.network.ButtonMessage;
import net.mcreator.ultimatecheatmenu.network.Tutorial2ButtonMessage;
import net.mcreator.ultimatecheatmenu.procedures.OpenNewinV2Procedure;
import net.mcreator.ultimatecheatmenu.world.inventory.Tutorial2Menu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Joins the 1.16 Tutorial2GuiWindow to the main version's Tutorial2 page. Its container is
 * that page's menu and its guistate that menu's map; each of its button ids runs what its
 * label names.
 */
public class Tutorial2Gui {
	/**
	 * Same map instance as Tutorial2Menu.guistate, so both names share one state.
	 */
	public static final HashMap<String, Object> guistate = Tutorial2Menu.guistate;

	public static class GuiContainerMod extends Tutorial2Menu {
		public final World world;
		public final PlayerEntity entity;

		/**
		 * The casts require the menu's world and entity to be a World and a PlayerEntity, or
		 * construction throws.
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
	 * Id 1 is handled here through OpenNewinV2Procedure with the position. Ids 2 to 4 are shifted
	 * down by one for Tutorial2ButtonMessage, so pressing id 3 sends id 2. Id 0 passes through as
	 * 0, and other ids are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Tutorial2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}
		if (buttonID == 1) {
			OpenNewinV2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			Tutorial2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}
		if (buttonID == 3) {
			Tutorial2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}
		if (buttonID == 4) {
			Tutorial2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}
	}
}
