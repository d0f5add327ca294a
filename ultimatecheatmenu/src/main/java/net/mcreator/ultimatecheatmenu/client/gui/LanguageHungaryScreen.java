/*
 * Builds a client container screen with four buttons, ids 0 to 3, drawn over a 256 by 256 image. A
 * click sends a LanguageHungaryButtonMessage with the button's id and the menu's x, y, z to the
 * server, then passes the same values to LanguageHungaryButtonMessage.handleButtonAction on the
 * client. Ids and nearly all offsets match LanguageScreen, so the two lay out alike.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.LanguageHungaryButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.LanguageHungaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LanguageHungaryScreen extends AbstractContainerScreen<LanguageHungaryMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LanguageHungaryScreen(LanguageHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With both sizes zero, every element is placed only by its offset from f_97735_ and
		// f_97736_.
		this.f_97727_ = 0;
	}

	/**
	 * Built once for the class; the aaa.png location in m_7286_ is built on each call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/language_hungary.png");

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
		// Uses the zeroed width and height fields for all four size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/aaa.png"));
		// Drawn after the first texture so it lies on top, at offset (-83, -83), one pixel higher
		// than in LanguageScreen.
		this.m_93133_(ms, this.f_97735_ + -83, this.f_97736_ + -83, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass never receives it; other
		// keys pass through.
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
		// Must stay paired with the m_90926_(false) call in m_7379_, or the flag set here outlives
		// the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three language buttons form a grid: columns at x -70 and -7, each 55 wide, so there
		// is an 8-pixel gap from -15 to -7; rows at y -69 and -44, each 20 tall, leaving a 5-pixel
		// gap. Each handler sends to the server before it runs the local handler.
		this.m_142416_(new Button(this.f_97735_ + -70, this.f_97736_ + -69, 55, 20, Component.m_237113_("n\u00e9met "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LanguageHungaryButtonMessage(0, x, y, z));
			LanguageHungaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -70, this.f_97736_ + -44, 55, 20, Component.m_237113_("Magyar"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LanguageHungaryButtonMessage(1, x, y, z));
			LanguageHungaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -7, this.f_97736_ + -69, 55, 20, Component.m_237113_("Amerikai"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LanguageHungaryButtonMessage(2, x, y, z));
			LanguageHungaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The back arrow is id 3, placed alone at (-72, 54) and 24 wide.
		this.m_142416_(new Button(this.f_97735_ + -72, this.f_97736_ + 54, 24, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LanguageHungaryButtonMessage(3, x, y, z));
			LanguageHungaryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
