/*
 * Builds a client container screen with four buttons, ids 0 to 3, over a 256 by 256 image. A click
 * sends a LanguageButtonMessage with its id and the menu's x, y, z to the server, then runs
 * LanguageButtonMessage.handleButtonAction on the client with the same values. The screen differs
 * from LanguageHungaryScreen only in labels, the message type and two offsets.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.LanguageButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.LanguageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LanguageScreen extends AbstractContainerScreen<LanguageMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LanguageScreen(LanguageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zeroing both sizes leaves the hard-coded offsets from f_97735_ and f_97736_ as the only
		// layout.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/language.png");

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
		// The size arguments here are the width and height fields the constructor set to 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/aaa.png"));
		// Offset (-83, -82) with 256 for both region and texture size, so the image is drawn
		// unscaled on top of the first texture.
		this.m_93133_(ms, this.f_97735_ + -83, this.f_97736_ + -82, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; every other key goes to the superclass.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_; both must change together.
		this.f_96541_.f_91068_.m_90926_(true);
		// Grid: columns at x -70 and -7, 55 wide, leaving an 8-pixel gap; rows at y -69 and -43,
		// 20 tall, leaving a 6-pixel gap, one more than in LanguageHungaryScreen.
		this.m_142416_(new Button(this.f_97735_ + -70, this.f_97736_ + -69, 55, 20, Component.m_237113_("German"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LanguageButtonMessage(0, x, y, z));
			LanguageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -70, this.f_97736_ + -43, 55, 20, Component.m_237113_("Hungary"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LanguageButtonMessage(1, x, y, z));
			LanguageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -7, this.f_97736_ + -69, 55, 20, Component.m_237113_("American"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LanguageButtonMessage(2, x, y, z));
			LanguageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The back arrow is id 3, 24 wide, at (-72, 54), below the language buttons.
		this.m_142416_(new Button(this.f_97735_ + -72, this.f_97736_ + 54, 24, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LanguageButtonMessage(3, x, y, z));
			LanguageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
