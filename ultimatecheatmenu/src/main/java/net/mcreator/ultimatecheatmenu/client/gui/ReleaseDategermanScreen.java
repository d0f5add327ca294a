/*
 * Shows a release-date notice for the German menu. It draws a 256×256 image and seven coloured
 * text lines around the screen centre, and a back button under the text. The constructor zeroes
 * the panel size, so the anchor f_97735_/f_97736_ is the centre and every position is a fixed
 * offset from it. The button copies the menu's x, y, z and player at construction. It sends index
 * 0 to the server and also runs the matching handler locally.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ReleaseDategermanButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ReleaseDategermanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReleaseDategermanScreen extends AbstractContainerScreen<ReleaseDategermanMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ReleaseDategermanScreen(ReleaseDategermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the superclass centring place the anchor at the screen centre, which
		// the negative offsets below depend on.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/release_dategerman.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass contents, then tooltips, so tooltips stay on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/aaa.png"));
		// Drawn from 69 left of and 75 above the centre, the image spans −69 to +187 across and
		// −75 to +181 down. The text lines sit inside this area.
		this.m_93133_(ms, this.f_97735_ - 69, this.f_97736_ - 75, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and returns true, so the
		// superclass does not handle it again.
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
		// Lines are placed relative to the anchor. From the second line on they step down about 12
		// pixels each, from −64 to −5, and the heading sits above them at −88.
		this.m_93236_(poseStack, this.f_96547_, "ReleaseDate", -24, -88, -3355393);
		this.m_93236_(poseStack, this.f_96547_, "Nun, ich weiß es nicht", -48, -64, -3355393);
		this.m_93236_(poseStack, this.f_96547_, "Wann es fertig sein wird", -56, -52, -3355393);
		this.m_93236_(poseStack, this.f_96547_, "Wenn Ich Tippen Soll", -45, -40, -13057);
		this.m_93236_(poseStack, this.f_96547_, "Es wäre der 9. Mai 2021 ", -57, -28, -13108);
		this.m_93236_(poseStack, this.f_96547_, "Aber in der Beta! Es ist", -57, -17, -13108);
		this.m_93236_(poseStack, this.f_96547_, "Lang Nicht Fertig", -40, -5, -52);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first so that the anchor is set before the button position is
		// worked out from it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 30×20 at 58 left of and 62 below the centre. That puts it under the last
		// text line at −5.
		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ + 62, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReleaseDategermanButtonMessage(0, x, y, z));
			// The same index 0 and coordinates go to both the server message and the local
			// handler, so both sides act on the same button.
			ReleaseDategermanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
