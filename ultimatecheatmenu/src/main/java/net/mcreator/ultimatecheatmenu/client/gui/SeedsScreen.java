/*
 * Lists six item buttons in one column plus a "<---" button at the top left, over a 256-pixel
 * image placed relative to (f_97735_, f_97736_). Each press sends a SeedsButtonMessage to the
 * server holding the button's index from 0 to 6 and the SeedsMenu's x, y, z. It then calls
 * SeedsButtonMessage.handleButtonAction for the local player with the same arguments. The position
 * and player are copied from the menu in the constructor and reused by every lambda. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.SeedsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.SeedsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeedsScreen extends AbstractContainerScreen<SeedsMenu> {

	/**
	 * Static, so every SeedsScreen shares the one map that SeedsMenu.guistate refers to.
	 */
	private final static HashMap<String, Object> guistate = SeedsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SeedsScreen(SeedsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/seeds.png");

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
		// A new ResourceLocation is built on every call of this method, unlike the static texture
		// field used just above.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demo7.png"));
		this.m_93133_(ms, this.f_97735_ - 131, this.f_97736_ - 116, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the method returns true without calling super, so the
		// superclass never handles that key on this screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super, so behaviour here is exactly the superclass's.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
// Sets back to false the m_90926_ value that m_7856_ sets to true through this.f_96541_.f_91068_.
Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// All six item buttons share x offset -40 and width 75, so each spans -40 to +35 across.
		// Rows step by 25 from -65 (-65, -40, -15, +10, +35), and the last row sits at +61.
		this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ - 65, 75, 20, Component.m_237113_("WHEAT SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(0, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ - 40, 75, 20, Component.m_237113_("PUMPKIN SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(1, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ - 15, 75, 20, Component.m_237113_("MELON SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(2, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 10, 75, 20, Component.m_237113_("BROOT SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(3, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 35, 75, 20, Component.m_237113_("COCOA SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(4, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 61, 75, 20, Component.m_237113_("NETHER WART"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(5, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The back button sits at (-68, -95), above the first item row at -65, and reports index
		// 6.
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ - 95, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(6, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
