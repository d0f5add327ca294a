/*
 * Builds the German main menu screen over a MainMenuGermanMenu container. It paints two textures
 * and two literal text lines, and it places a grid of labelled buttons whose handlers pass a
 * button index with the container's x, y, z. Each handler first sends MainMenuGermanButtonMessage
 * to the server, then calls its handleButtonAction locally with the stored player. m_7856_ sets
 * the m_90926_ flag on f_91068_ to true, and m_7379_ sets it back to false, so opening and closing
 * stay paired.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.MainMenuGermanButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MainMenuGermanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainMenuGermanScreen extends AbstractContainerScreen<MainMenuGermanMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the container and passed to each local handleButtonAction call.
	 */
	private final Player entity;

	public MainMenuGermanScreen(MainMenuGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept at 0, so the first blit in m_7286_, which sizes itself from these fields, covers no
		// area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/main_menu_german.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order is m_7333_, then super, then m_7025_; each later call draws over the earlier
		// ones.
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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/aaa.png"));
		// Second texture drawn 256 by 256 at offset (-85, -83), a different offset from the cheats
		// screens' (-108, -74). With f_97735_ = 100 and f_97736_ = 100 it starts at (15, 17).
		m_93133_(ms, this.f_97735_ - 85, this.f_97736_ - 83, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 never reaches super: m_6915_ runs on f_91074_ and the method reports the key as
		// handled.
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
		// Two literal lines at fixed offsets, each with its own fixed integer as the last
		// argument.
		m_93236_(poseStack, this.f_96547_, "CheatMenu V2 (Beta)", -58, -93, -3355393);
		m_93236_(poseStack, this.f_96547_, "Willkommen zu CheatMenuV2", -77, 61, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is reversed in m_7379_.
		f_96541_.f_91068_.m_90926_(true);
		// Two-column grid of 55 by 20 buttons at x offsets -72 and -5, a 67-pixel pitch. Rows are
		// at y -70, -44, -18, +9 and +36, so 26 to 27 apart. Indices run left-then-right across
		// each row.
		this.m_142416_(new Button(this.f_97735_ - 72, this.f_97736_ - 70, 55, 20, Component.m_237113_("Betrüge"), e -> {
			if (true) {
				// Sends to the server first, then applies the same index and coordinates on the
				// client through handleButtonAction.
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainMenuGermanButtonMessage(0, x, y, z));
				MainMenuGermanButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ - 70, 55, 20, Component.m_237113_("Kampf "), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainMenuGermanButtonMessage(1, x, y, z));
				MainMenuGermanButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 72, this.f_97736_ - 44, 55, 20, Component.m_237113_("Essen "), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ - 44, 55, 20, Component.m_237113_("Natur"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainMenuGermanButtonMessage(3, x, y, z));
				MainMenuGermanButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 72, this.f_97736_ - 18, 55, 20, Component.m_237113_("Hacke"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainMenuGermanButtonMessage(4, x, y, z));
				MainMenuGermanButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ - 18, 55, 20, Component.m_237113_("Tutorial"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainMenuGermanButtonMessage(5, x, y, z));
				MainMenuGermanButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 72, this.f_97736_ + 9, 55, 20, Component.m_237113_("Mobs"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainMenuGermanButtonMessage(6, x, y, z));
				MainMenuGermanButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 9, 55, 20, Component.m_237113_("Verzaube"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainMenuGermanButtonMessage(7, x, y, z));
				MainMenuGermanButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		// The last button sits alone in the left column at y +36 with index 8; the right cell of
		// that row is empty.
		this.m_142416_(new Button(this.f_97735_ - 72, this.f_97736_ + 36, 55, 20, Component.m_237113_("Einstellung"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainMenuGermanButtonMessage(8, x, y, z));
				MainMenuGermanButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
	}
}
