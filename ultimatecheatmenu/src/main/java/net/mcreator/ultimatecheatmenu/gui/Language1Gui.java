/*
 * Routes presses on the Language1 page by id: 0 and 2 call their procedures directly, and 1 and 3
 * go to Language1ButtonMessage with the id unchanged.
 */
package net.mcreator.ultimatecheatmenu.gui;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.network.ButtonMessage;
import net.mcreator.ultimatecheatmenu.network.Language1ButtonMessage;
import net.mcreator.ultimatecheatmenu.procedures.OpenMainMenuGermanProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenUltimateCheatMenuHungaryProcedure;
import net.mcreator.ultimatecheatmenu.world.inventory.Language1Menu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Joins the 1.16 Language1GuiWindow to the main version's Language1 page. Its container is
 * that page's menu and its guistate that menu's map; each of its button ids runs what its
 * label names.
 */
public class Language1Gui {
	/**
	 * Same map object as Language1Menu.guistate, not a copy, so entries put through either name
	 * show through both.
	 */
	public static final HashMap<String, Object> guistate = Language1Menu.guistate;

	public static class GuiContainerMod extends Language1Menu {
		public final World world;
		public final PlayerEntity entity;

		/**
		 * The casts throw ClassCastException unless the base menu's world and entity are a World
		 * and a PlayerEntity; the new fields hide the base fields of the same names.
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
	 * The checks are separate ifs, but an id matches at most one, so each press runs one action;
	 * ids other than 0 to 3 do nothing. Procedures take coordinates before the player, while the
	 * button message takes the player first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMainMenuGermanProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			Language1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}
		if (buttonID == 2) {
			OpenUltimateCheatMenuHungaryProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			Language1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}
	}
}
