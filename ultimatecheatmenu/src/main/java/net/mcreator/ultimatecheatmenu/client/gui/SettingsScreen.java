/*
 * Shows a settings panel with three buttons that forward clicks as indexed messages. The
 * constructor copies the menu's x, y, z and player, and each button later sends them. It also
 * zeroes the panel size, so the anchor f_97735_/f_97736_ is the screen centre. Init lays out two
 * buttons on a top row and a back button underneath. A click sends index 0, 1 or 2 to the server
 * and also runs SettingsButtonMessage's handler on the client. Rendering draws a 256×256 image and
 * a heading around the centre.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.SettingsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.SettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero size makes the superclass centring land the anchor on the screen centre, so all
		// offsets below are from the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so tooltips appear above the superclass
		// contents.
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
		// The image is drawn from 84 left of and 83 above the centre. It spans −84 to +172
		// horizontally and −83 to +173 vertically, framing the buttons.
		this.m_93133_(ms, this.f_97735_ - 84, this.f_97736_ - 83, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It closes the container through the player, and returning
		// true keeps the superclass from handling it too.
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
		// Drawn relative to the anchor: 32 left of and 96 above the centre.
		this.m_93236_(poseStack, this.f_96547_, "Settings", -32, -96, -3355393);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass init must come first so that the anchor is set before the button
		// coordinates are computed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 covers −74 to −13 across. Index 2 starts at −11, so the two buttons on the top
		// row are 2 pixels apart.
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ - 72, 61, 20, Component.m_237113_("Language"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is the back button, 21 wide and 54 below the centre.
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ + 54, 21, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is 65 wide from −11. The server message and the local handler both get 2, so
		// they must agree on its meaning.
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ - 72, 65, 20, Component.m_237113_("Backrounds"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(2, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
