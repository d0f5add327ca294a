/*
 * Shows a Hungarian settings panel whose three buttons forward clicks as indexed messages. The
 * constructor copies the menu's x, y, z and player, which every click sends. It also zeroes the
 * panel size, so the anchor f_97735_/f_97736_ is the screen centre. Init places two buttons on one
 * row and a back button below them. Each click sends index 0, 1 or 2 to the server and runs the
 * same handler on the client. Each frame draws a 256×256 image and a heading around the centre.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.SettingsHungaryButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.SettingsHungaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsHungaryScreen extends AbstractContainerScreen<SettingsHungaryMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SettingsHungaryScreen(SettingsHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, the superclass centring puts the anchor at the screen centre, and
		// every offset in this class is measured from there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/settings_hungary.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This order keeps the background underneath and tooltips on top of the superclass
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
		// The corner is 84 left of and 83 above the centre, so the image spans −84 to +172 across
		// and −83 to +173 down.
		this.m_93133_(ms, this.f_97735_ - 84, this.f_97736_ - 83, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape (GLFW code 256) it closes the container through the player and returns true.
		// Every other key goes to the superclass.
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
		// The heading starts 39 left of and 96 above the centre, relative to the anchor.
		this.m_93236_(poseStack, this.f_96547_, "Beállítások ", -39, -96, -3355393);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off what m_7856_ turned on, so the flag holds only while the screen is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() must run before the buttons are created, because their positions read
		// the anchor it sets.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 runs from −74 and is 61 wide, so it ends at −13. That leaves a 2-pixel gap
		// before index 2 at −11.
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ - 72, 61, 20, Component.m_237113_("Nyelv"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SettingsHungaryButtonMessage(0, x, y, z));
			SettingsHungaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is a 21×20 back button, 54 below the centre on the same left edge as index 0.
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ + 54, 21, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SettingsHungaryButtonMessage(1, x, y, z));
			SettingsHungaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 sits 65 wide from −11 on the top row. Its number must match the case
		// SettingsHungaryButtonMessage handles.
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ - 72, 65, 20, Component.m_237113_("Háttér "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SettingsHungaryButtonMessage(2, x, y, z));
			SettingsHungaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
