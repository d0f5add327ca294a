package net.mcreator.ultimatecheatmenu.gui;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.network.ButtonMessage;
import net.mcreator.ultimatecheatmenu.network.MultiPlayerButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MultiPlayerMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Joins the 1.16 MultiPlayerGuiWindow to the main version's MultiPlayer page. Its container is
 * that page's menu and its guistate that menu's map; it numbers its buttons as that page does.
 */
public class MultiPlayerGui {
	public static final HashMap<String, Object> guistate = MultiPlayerMenu.guistate;

	public static class GuiContainerMod extends MultiPlayerMenu {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MultiPlayerButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
