/*
 * Shows the main menu screen for a UltimateCheatMenuHungaryMenu: it copies the menu's world,
 * coordinates and player, draws one 256 by 256 background texture and two coloured strings, and
 * lays out nine buttons in two columns. Eight buttons send an
 * UltimateCheatMenuHungaryButtonMessage with a distinct index (0 to 2 and 4 to 8) and the copied
 * x, y, z to the server. The same eight buttons then call handleButtonAction on the client with
 * identical arguments. m_7856_ turns a flag on f_91068_ on, and m_7379_ turns it off when the
 * screen closes.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.UltimateCheatMenuHungaryButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.UltimateCheatMenuHungaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltimateCheatMenuHungaryScreen extends AbstractContainerScreen<UltimateCheatMenuHungaryMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UltimateCheatMenuHungaryScreen(UltimateCheatMenuHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the tutorial screens, these sizes are 1, and m_7286_ never reads them because no
		// texture here is drawn at the screen's own size.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/aaa.png"));
		// The background is drawn relative to the origin: with f_97735_ at 120 and f_97736_ at 100
		// it covers 35, 18 through 290, 273.
		m_93133_(ms, this.f_97735_ + -85, this.f_97736_ + -82, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container for f_91074_ and returns true, so the base class never
		// handles it.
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
		// Both strings take offsets from the same origin as the buttons, so the title at -93 sits
		// above the first button row at -68 and the greeting at 63 sits below the last row at 35.
		m_93236_(poseStack, this.f_96547_, "CheatMenu V2 (Beta)", -60, -93, -3355393);
		m_93236_(poseStack, this.f_96547_, "Üdvözöli a CheatMenuV2!", -75, 63, -3342337);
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
		// The buttons form a grid with a left column at -72 and a right column at -5, each 55
		// wide, and rows at -68, -42, -16, 9 and 35. Keep new buttons on this grid so they don't
		// overlap.
		this.m_142416_(new Button(this.f_97735_ + -72, this.f_97736_ + -68, 55, 20, Component.m_237113_("Csalások"), e -> {
			// The index is the only field that tells the message which button was pressed. The
			// server packet and the local call must use the same value.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatMenuHungaryButtonMessage(0, x, y, z));
			UltimateCheatMenuHungaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -42, 55, 20, Component.m_237113_("Természet"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatMenuHungaryButtonMessage(1, x, y, z));
			UltimateCheatMenuHungaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -68, 55, 20, Component.m_237113_("Harc "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatMenuHungaryButtonMessage(2, x, y, z));
			UltimateCheatMenuHungaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -72, this.f_97736_ + -42, 55, 20, Component.m_237113_("Étel"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -72, this.f_97736_ + 9, 55, 20, Component.m_237113_("Mobs"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatMenuHungaryButtonMessage(4, x, y, z));
			UltimateCheatMenuHungaryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + 9, 55, 20, Component.m_237113_("varázs"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatMenuHungaryButtonMessage(5, x, y, z));
			UltimateCheatMenuHungaryButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -72, this.f_97736_ + -16, 55, 20, Component.m_237113_("Hackek "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatMenuHungaryButtonMessage(6, x, y, z));
			UltimateCheatMenuHungaryButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -16, 55, 20, Component.m_237113_("Bemutató "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatMenuHungaryButtonMessage(7, x, y, z));
			UltimateCheatMenuHungaryButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 stands alone in the bottom row, so the right column ends at the row at 9.
		this.m_142416_(new Button(this.f_97735_ + -72, this.f_97736_ + 35, 55, 20, Component.m_237113_("Beállítás"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatMenuHungaryButtonMessage(8, x, y, z));
			UltimateCheatMenuHungaryButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
