/*
 * Maps each button id of the environment window to a single action. Id 0 is forwarded to
 * EnviromentButtonMessage. Ids 5, 6, 10, 11 and 12 run game-rule procedures on the player's level,
 * and the remaining ids up to 16 run procedures on the player. The container exposes the menu's
 * world and entity as World and PlayerEntity, and guistate is the menu's own static map.
 */
package net.mcreator.ultimatecheatmenu.gui;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.network.ButtonMessage;
import net.mcreator.ultimatecheatmenu.network.EnviromentButtonMessage;
import net.mcreator.ultimatecheatmenu.procedures.ClearProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DayProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DiamondProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DigOutProcedure;
import net.mcreator.ultimatecheatmenu.procedures.Gamerule2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.Gamerule3Procedure;
import net.mcreator.ultimatecheatmenu.procedures.Gamerule4Procedure;
import net.mcreator.ultimatecheatmenu.procedures.GameruleProcedure;
import net.mcreator.ultimatecheatmenu.procedures.GodmodeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MININGKITProcedure;
import net.mcreator.ultimatecheatmenu.procedures.MidnightProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NightProcedure;
import net.mcreator.ultimatecheatmenu.procedures.NoonProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RainProcedure;
import net.mcreator.ultimatecheatmenu.procedures.ThunderProcedure;
import net.mcreator.ultimatecheatmenu.world.inventory.EnviromentMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Joins the 1.16 EnviromentGuiWindow to the main version's Enviroment page. Its container is
 * that page's menu and its guistate that menu's map; each of its button ids runs what its
 * label names.
 */
public class EnviromentGui {
	/**
	 * This is an alias of EnviromentMenu.guistate, so both names point at one static map shared by
	 * every window instance.
	 */
	public static final HashMap<String, Object> guistate = EnviromentMenu.guistate;

	public static class GuiContainerMod extends EnviromentMenu {
		public final World world;
		public final PlayerEntity entity;

		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(id, inv, extraData);
			// The cast throws ClassCastException during construction unless the menu's world is a
			// World. The new field then hides the menu's field of the same name.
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
	 * The ifs are not chained with else, but each tests a different literal, so one press runs at
	 * most one action. Ids below 0 or above 16 match nothing and have no effect. For example, id 7
	 * fails the tests for 0 to 6, runs RainProcedure with the player, and fails every test after
	 * it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read on every press before any branch runs, though only the game-rule
		// branches pass it on; the others take the player.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// Id 0 is passed as the literal 0, which equals buttonID in this branch.
			EnviromentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}
		if (buttonID == 1) {
			DayProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NightProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MidnightProcedure.execute(entity);
		}
		if (buttonID == 4) {
			NoonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Gamerule2Procedure.execute(world);
		}
		if (buttonID == 6) {
			GameruleProcedure.execute(world);
		}
		if (buttonID == 7) {
			RainProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ThunderProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ClearProcedure.execute(entity);
		}
		if (buttonID == 10) {
			Gamerule4Procedure.execute(world);
		}
		if (buttonID == 11) {
			Gamerule4Procedure.execute(world);
		}
		if (buttonID == 12) {
			Gamerule3Procedure.execute(world);
		}
		if (buttonID == 13) {
			MININGKITProcedure.execute(entity);
		}
		if (buttonID == 14) {
			DigOutProcedure.execute(entity);
		}
		if (buttonID == 15) {
			DiamondProcedure.execute(entity);
		}
		if (buttonID == 16) {
			GodmodeProcedure.execute(entity);
		}
	}
}
