/*
 * Client-side screen for a DifficultyMenuMenu with four labelled option buttons and a back arrow
 * over a background picture. It copies the menu's world, coordinates and player when built.
 * m_7856_ lays out the buttons, and each click both sends a DifficultyMenuButtonMessage to the
 * server and calls DifficultyMenuButtonMessage.handleButtonAction locally with the same id and
 * position.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.DifficultyMenuButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.DifficultyMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DifficultyMenuScreen extends AbstractContainerScreen<DifficultyMenuMenu> {
	private final static HashMap<String, Object> guistate = DifficultyMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DifficultyMenuScreen(DifficultyMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both sizes are zero, so the first draw in m_7286_ receives zero width and height. The
		// buttons are placed from f_97735_ and f_97736_ alone.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/difficulty_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demo7.png"));
		// Uses the same demo7.png as the DUPE screen, but one pixel further left and up: offsets
		// -131, -116 instead of -130, -115.
		this.m_93133_(ms, this.f_97735_ - 131, this.f_97736_ - 116, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true. Every other key goes to the
		// inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the setting that m_7856_ turned on with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The four options share x offset -66 and width 129, stepping 24 pixels down from y -64
		// (-64, -40, -16, 8). Ids 0 to 3 follow the labels PEACEFUL, NORMAL, HARD, ADVENTURE.
		this.m_142416_(new Button(this.f_97735_ -66, this.f_97736_ -64, 129, 20, Component.m_237113_("PEACEFUL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DifficultyMenuButtonMessage(0, x, y, z));
			DifficultyMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -66, this.f_97736_ -40, 129, 20, Component.m_237113_("NORMAL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DifficultyMenuButtonMessage(1, x, y, z));
			DifficultyMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -66, this.f_97736_ -16, 129, 20, Component.m_237113_("HARD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DifficultyMenuButtonMessage(2, x, y, z));
			DifficultyMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -66, this.f_97736_ +8, 129, 20, Component.m_237113_("ADVENTURE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DifficultyMenuButtonMessage(3, x, y, z));
			DifficultyMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The back arrow uses id 4 and sits at (-70, +81), the same spot as the back arrow on the
		// DUPE screen, but 25 wide instead of 40.
		this.m_142416_(new Button(this.f_97735_ -70, this.f_97736_ +81, 25, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DifficultyMenuButtonMessage(4, x, y, z));
			DifficultyMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
