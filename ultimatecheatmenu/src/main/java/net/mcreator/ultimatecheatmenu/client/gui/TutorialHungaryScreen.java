/*
 * Shows a screen over a TutorialHungaryMenu with the same structure as the German tutorial screen:
 * it copies the menu's world, coordinates and player, draws two textures and a title string, and
 * adds three buttons. Two of the buttons send a TutorialHungaryButtonMessage, with index 0 or 2
 * and the copied coordinates, to the server and also pass the same values to handleButtonAction on
 * the client.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.TutorialHungaryButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.TutorialHungaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialHungaryScreen extends AbstractContainerScreen<TutorialHungaryMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TutorialHungaryScreen(TutorialHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zero sizes reach the first m_93133_ call in m_7286_, so only the 256 by 256 aaa
		// image has a drawn area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/tutorial_hungary.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The offsets -74 and -79 are applied to the origin: with f_97735_ at 80 and f_97736_ at
		// 80 the image starts at 6, 1.
		m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -79, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container for f_91074_ and is consumed here; every other key
		// goes to super.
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
		// m_7379_ sets this flag back to false, so the screen leaves it as it found it only when
		// both methods run.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 58, 60, 20, Component.m_237113_("MultiPlayer"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialHungaryButtonMessage(0, x, y, z));
			TutorialHungaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -37, this.f_97736_ + 36, 60, 20, Component.m_237113_("New"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -64, this.f_97736_ + -69, 30, 20, Component.m_237113_("<---"), e -> {
			// The index 2 sent to the server matches the index in the local call, so both sides
			// handle the same button.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialHungaryButtonMessage(2, x, y, z));
			TutorialHungaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
