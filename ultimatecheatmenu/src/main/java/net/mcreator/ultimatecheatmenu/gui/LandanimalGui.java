/*
 * Translates the land-animal window's button ids into LandanimalButtonMessage's numbering. The
 * exceptions are ids 5 and 6, which run SummonFoxProcedure and SummonMooshroomProcedure directly
 * with the player. The container and guistate wrap LandanimalMenu.
 */
package net.mcreator.ultimatecheatmenu.gui;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.network.ButtonMessage;
import net.mcreator.ultimatecheatmenu.network.LandanimalButtonMessage;
import net.mcreator.ultimatecheatmenu.procedures.SummonFoxProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SummonMooshroomProcedure;
import net.mcreator.ultimatecheatmenu.world.inventory.LandanimalMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Joins the 1.16 LandanimalGuiWindow to the main version's Landanimal page. Its container is
 * that page's menu and its guistate that menu's map; each of its button ids runs what its
 * label names.
 */
public class LandanimalGui {
	/**
	 * This is one static map shared with LandanimalMenu, not a copy.
	 */
	public static final HashMap<String, Object> guistate = LandanimalMenu.guistate;

	public static class GuiContainerMod extends LandanimalMenu {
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
	 * Window ids map to handler ids as 0 to 7, 1 to 2, 2 to 1, 3 to 3, 4 to 8, 7 to 5, 8 to 9, 9
	 * to 4, 10 to 11, 11 to 12 and 12 to 0. No branch sends handler id 6 or 10. Ids outside 0 to
	 * 12 match nothing and do nothing. For example, pressing button 12 forwards handler id 0 along
	 * with the same x, y and z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			LandanimalButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}
		if (buttonID == 1) {
			LandanimalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}
		if (buttonID == 2) {
			LandanimalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}
		if (buttonID == 3) {
			LandanimalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}
		if (buttonID == 4) {
			LandanimalButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}
		if (buttonID == 5) {
			// Ids 5 and 6 bypass the handler and take only the player, so x, y and z are ignored
			// for them.
			SummonFoxProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SummonMooshroomProcedure.execute(entity);
		}
		if (buttonID == 7) {
			LandanimalButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}
		if (buttonID == 8) {
			LandanimalButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}
		if (buttonID == 9) {
			LandanimalButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}
		if (buttonID == 10) {
			LandanimalButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}
		if (buttonID == 11) {
			LandanimalButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}
		if (buttonID == 12) {
			// The last branch sends handler id 0. Each branch tests a different literal, so
			// reaching it means no earlier branch has run.
			LandanimalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}
	}
}
