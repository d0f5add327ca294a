/*
 * Shows the first page of buttons for MainCheatsMenuMenu: a left column headed GAMEMODES, a right
 * column headed BOOST, and back and forward arrows. Every handler sends a
 * MainCheatsMenuButtonMessage with its index and the menu's x, y, z to the server, then calls
 * MainCheatsMenuButtonMessage.handleButtonAction locally with the player and the same values.
 * m_7286_ draws the screen texture and then the same backdrop image, at the same offset, that
 * MainCheatsMenu2Screen uses. m_7856_ and m_7379_ pass true and false to the same f_91068_
 * setting.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.MainCheatsMenuButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainCheatsMenuScreen extends AbstractContainerScreen<MainCheatsMenuMenu> {
	/**
	 * Same map object as MainCheatsMenuMenu.guistate, static and so shared across instances.
	 */
	private final static HashMap<String, Object> guistate = MainCheatsMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MainCheatsMenuScreen(MainCheatsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zero sizes become the size arguments of the first m_93133_ draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/main_cheats_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ goes first and m_7025_ last, bracketing what super draws.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demoapollo1.png"));
		// The backdrop at (-88, -70) spans -88 to 168 across and -70 to 186 down, enclosing
		// buttons from -83 to 81 across and -50 to 91 down.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 70, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True keeps the key from super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// At y -60 the headings sit ten pixels above the top button row at -50.
		this.f_96547_.m_92883_(poseStack, "GAMEMODES", -76, -60, -3342592);

		this.f_96547_.m_92883_(poseStack, "BOOST", 33, -60, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Same grid as MainCheatsMenu2Screen: 65-wide columns at x offsets -82 and +15, with rows
		// at -50, -26, -2, +22 and +46, each 24 apart.
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 26, 65, 20, Component.m_237113_("CREATIVE"), e -> {
			// The message goes to the server first, then handleButtonAction runs here with the
			// same index 0 and position.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(0, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index order differs from screen order: SURVIVAL, index 1, is in the top row, above
		// CREATIVE at index 0.
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 50, 65, 20, Component.m_237113_("SURVIVAL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(1, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ + 22, 65, 20, Component.m_237113_("ADVENTURE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(2, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 2, 65, 20, Component.m_237113_("SPECTATOR"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(3, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ - 2, 65, 20, Component.m_237113_("HP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(4, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 46, 65, 20, Component.m_237113_("FOOD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(5, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ - 26, 65, 20, Component.m_237113_("XP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(6, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ - 50, 65, 20, Component.m_237113_("SPEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(7, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 22, 65, 20, Component.m_237113_("JUMP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(8, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// DEFAULT takes index 9 in the left column's bottom row at +46, under ADVENTURE.
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ + 46, 65, 20, Component.m_237113_("DEFAULT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(9, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The arrows, indices 10 and 11, share row +71: this one spans -83 to -53, and the forward
		// one at +51 spans to +81.
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ + 71, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(10, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 71, 30, 20, Component.m_237113_("--->"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(11, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
