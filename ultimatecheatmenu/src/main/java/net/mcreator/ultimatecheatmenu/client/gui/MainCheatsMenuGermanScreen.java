/*
 * Builds the German-labelled cheats screen for a MainCheatsMenuGermanMenu container. The
 * constructor copies the container's x, y, z and entity, and m_7856_ lays out eleven buttons in
 * two columns plus one at the top. Each button sends its index and that position to the server,
 * then runs the same action locally through handleButtonAction. Drawing has two layers: two
 * textures in m_7286_ and three fixed strings in m_7027_. Every button position is an offset from
 * f_97735_ and f_97736_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.MainCheatsMenuGermanButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenuGermanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainCheatsMenuGermanScreen extends AbstractContainerScreen<MainCheatsMenuGermanMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MainCheatsMenuGermanScreen(MainCheatsMenuGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values stay 0, and m_7286_ uses them as the size of its first texture draw, so that
		// draw covers 0 by 0. Only the fixed 256 by 256 second draw has any extent.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/main_cheats_menu_german.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super, so whatever super draws lands on top of it,
		// and m_7025_ runs last, after all of super's drawing.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Second layer: a 256 by 256 image drawn at offset (-108, -74) from f_97735_, f_97736_.
		// For example, with f_97735_ = 200 and f_97736_ = 150 it spans (92, 76) to (348, 332).
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		m_93133_(ms, this.f_97735_ - 108, this.f_97736_ - 74, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees that key. Every other key falls through to super.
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
		m_93236_(poseStack, this.f_96547_, "Spielmodus", -86, -58, -256);
		m_93236_(poseStack, this.f_96547_, "Steigere", 45, -57, -3407872);
		m_93236_(poseStack, this.f_96547_, "Betrüge", -23, -87, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is cleared again by m_7379_ on close. Only the index passed to the message
		// reaches the handler, not the label or position, so each label must keep the index that
		// MainCheatsMenuGermanButtonMessage expects for it.
		f_96541_.f_91068_.m_90926_(true);
		// Left column at f_97735_ - 94, with buttons 65 by 20. Rows sit at y offsets -44, -21, +2,
		// +26 and +51, so rows are 23 to 25 apart, leaving 3 to 5 pixels between buttons. Index 9
		// (Standard) takes the top row and index 0 the bottom.
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 51, 65, 20, Component.m_237113_("Kreativ "), e -> {
			if (true) {
				// The server send comes first, then the client-side call with the local player;
				// both carry the same index and coordinates.
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(0, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 26, 65, 20, Component.m_237113_("Überleben"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(1, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 2, 65, 20, Component.m_237113_("Abenteuer"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(2, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ - 21, 65, 20, Component.m_237113_("Zuschauer "), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(3, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Right column at f_97735_ + 33, filled top to bottom with indices 4 to 8 on the same five
		// row offsets as the left column.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ - 44, 65, 20, Component.m_237113_("Gesundheit"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(4, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ - 21, 65, 20, Component.m_237113_("Essen"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(5, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 2, 65, 20, Component.m_237113_("1M Xp"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(6, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 26, 65, 20, Component.m_237113_("GeschwindigHt"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(7, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 51, 65, 20, Component.m_237113_("Springen "), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(8, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ - 44, 65, 20, Component.m_237113_("Standard"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(9, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		// A narrower 30-wide button at offset (-101, -95), above both columns; it sends index 10.
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ - 95, 30, 20, Component.m_237113_("<---"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuGermanButtonMessage(10, x, y, z));
				MainCheatsMenuGermanButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}));
	}
}
