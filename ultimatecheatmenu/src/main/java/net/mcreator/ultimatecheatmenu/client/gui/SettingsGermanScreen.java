/*
 * Shows a German settings panel with three buttons that forward clicks as indexed messages. The
 * constructor copies the menu's x, y, z and player, which every button later sends. It also zeroes
 * the panel size, so the anchor f_97735_/f_97736_ is the screen centre. Init lays out two buttons
 * on one row and a back button lower down. Each click sends its index 0, 1 or 2 to the server and
 * runs the same handler on the client. Rendering draws a 256×256 image and a heading around the
 * centre.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.SettingsGermanButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.SettingsGermanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsGermanScreen extends AbstractContainerScreen<SettingsGermanMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SettingsGermanScreen(SettingsGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height leave the superclass centring with nothing to subtract, so the
		// anchor is the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/settings_german.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes down first, then the superclass contents, then tooltips over
		// everything.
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
		// The image corner is 83 pixels left of and 83 above the centre, so it covers −83 to +173
		// on both axes.
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ - 83, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the player and returns
		// true, so the superclass does not see that key.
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
		// The heading is drawn relative to the anchor, 46 left of and 95 above the centre.
		this.m_93236_(poseStack, this.f_96547_, "Einstellungen", -46, -95, -3355393);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag set in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() has to come first, because the button positions below read the anchor it
		// sets.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button index 0 is 65 wide from −74, so it ends at −9, exactly where index 2 begins on
		// the same row. The two touch with no gap.
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ - 73, 65, 20, Component.m_237113_("Sprachen"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SettingsGermanButtonMessage(0, x, y, z));
			SettingsGermanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is a 20×20 back button, 53 below the centre and under the top row.
		this.m_142416_(new Button(this.f_97735_ - 71, this.f_97736_ + 53, 20, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SettingsGermanButtonMessage(1, x, y, z));
			SettingsGermanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 starts at −9, right after index 0. The index must match what
		// SettingsGermanButtonMessage handles for this button.
		this.m_142416_(new Button(this.f_97735_ - 9, this.f_97736_ - 73, 65, 20, Component.m_237113_("Hintergrund"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SettingsGermanButtonMessage(2, x, y, z));
			SettingsGermanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
