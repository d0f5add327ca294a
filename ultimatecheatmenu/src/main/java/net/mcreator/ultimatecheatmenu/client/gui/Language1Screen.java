/*
 * Builds a client container screen with four buttons drawn over two images. The English button
 * sends id 1 and the back arrow sends id 3. Each sends a Language1ButtonMessage with its id and
 * the menu's x, y, z to the server, then passes the same values to
 * Language1ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.Language1ButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.Language1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Language1Screen extends AbstractContainerScreen<Language1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Language1Screen(Language1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// These zeroed fields are also the width and height that m_7286_ passes to its first
		// m_93133_ call, so nothing positions relative to a panel size.
		this.f_97727_ = 0;
	}

	/**
	 * Built once for the class, unlike the aaa.png location, which m_7286_ builds anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/language_1.png");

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
		// The language_1 texture is bound and drawn first, so the aaa.png image drawn after it
		// lies on top.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/aaa.png"));
		// Drawn at offset (-82, -80) with 256 for both region and texture size, so the image
		// appears whole and unscaled.
		this.m_93133_(ms, this.f_97735_ + -82, this.f_97736_ + -80, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key goes to the superclass.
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
		// Paired with the m_90926_(false) call in m_7379_; changing one without the other leaves
		// the flag in the wrong state after close.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -70, this.f_97736_ + -68, 55, 20, Component.m_237113_("Deutsch"), e -> {
		}));
		// The same id goes into the network message and into the local handleButtonAction call, so
		// server and client act on the same value.
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -68, 55, 20, Component.m_237113_("English"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Language1ButtonMessage(1, x, y, z));
			Language1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -70, this.f_97736_ + -41, 55, 20, Component.m_237113_("Ungarisch"), e -> {
		}));
		// The back arrow sits below the other buttons at (-71, 55) and is 23 wide.
		this.m_142416_(new Button(this.f_97735_ + -71, this.f_97736_ + 55, 23, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Language1ButtonMessage(3, x, y, z));
			Language1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
