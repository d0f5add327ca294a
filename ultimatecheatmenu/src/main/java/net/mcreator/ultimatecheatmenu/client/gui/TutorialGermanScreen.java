/*
 * Shows a screen over a TutorialGermanMenu: it copies the world, coordinates and player from the
 * menu, draws two textures and a title string, and places five buttons around the origin held in
 * f_97735_ and f_97736_. Three buttons report a press twice. They send a
 * TutorialGermanButtonMessage with a button index and the copied x, y, z to the server, and they
 * call handleButtonAction on the client with the same values. m_7856_ sets a flag on f_91068_ to
 * true and m_7379_ sets it back to false, so the two calls must stay paired.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.TutorialGermanButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.TutorialGermanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialGermanScreen extends AbstractContainerScreen<TutorialGermanMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TutorialGermanScreen(TutorialGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button handlers read these copies of the menu's values, so they have to be set
		// before any button is created in m_7856_.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ passes these two fields as its size arguments, so the
		// tutorial_german texture is drawn at 0 by 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/tutorial_german.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ runs after it, so reordering these lines
		// changes which output ends up on top.
		m_7333_(ms);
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
		// The origin is shifted by -74 and -79: with f_97735_ at 100 and f_97736_ at 90, the 256
		// by 256 image starts at 26, 11.
		m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -79, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container through f_91074_ and returns true, so the
		// base class never gets that key.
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
		m_93236_(poseStack, this.f_96547_, "Choose What You Want To Know!", -71, -90, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 56, 60, 20, Component.m_237113_("MultiPlayer"), e -> {
			// The packet and the local call must carry the same index, or the server and the
			// client would act on different buttons.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialGermanButtonMessage(0, x, y, z));
			TutorialGermanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 33, 60, 20, Component.m_237113_("Neu Im V2"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialGermanButtonMessage(1, x, y, z));
			TutorialGermanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 33, 60, 20, Component.m_237113_(" PatchHinweis "), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -60, this.f_97736_ + -45, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialGermanButtonMessage(3, x, y, z));
			TutorialGermanButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -61, this.f_97736_ + -68, 120, 20, Component.m_237113_("Zukünftige Updates "), e -> {
		}));
	}
}
