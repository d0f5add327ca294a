/*
 * Client screen for a PSEditorMenu: it draws two textures behind fourteen buttons and turns clicks
 * into numbered actions. The constructor copies world, position and player from the menu, and
 * m_7856_ places every button relative to f_97735_ and f_97736_. Each button with a handler sends
 * a PSEditorButtonMessage with its index and the stored x, y, z through
 * AstroithcheatmenuMod.PACKET_HANDLER, then calls PSEditorButtonMessage.handleButtonAction locally
 * with the same values. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so the
 * two calls bracket the time the screen is open.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.PSEditorButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.PSEditorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PSEditorScreen extends AbstractContainerScreen<PSEditorMenu> {
	/**
	 * Holds the same HashMap object as PSEditorMenu.guistate, not a copy, so a put through either
	 * name can be seen through the other.
	 */
	private final static HashMap<String, Object> guistate = PSEditorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PSEditorScreen(PSEditorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/ps_editor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three draws run in this order so the superclass pass paints over the m_7333_ layer
		// and the m_7025_ output lands on top of both.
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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demo5.png"));
		// The 256 by 256 image is anchored up and to the left of f_97735_/f_97736_; with those at
		// 200 and 150, its corner lands at (73, 35).
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned, so the superclass never receives that key, and every other code falls through.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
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
		// Button arguments are left, top, width, height, label and click handler, with positions
		// offset from f_97735_/f_97736_; this one spans x from -85 to -55 and y from 87 to 107.
		this.m_142416_(new Button(this.f_97735_ + -85, this.f_97736_ + 87, 30, 20, Component.m_237113_("<---"), e -> {
			// The packet is queued before the local call, and both get the same index 0 and
			// position; only the index, not the label or placement, tells this button apart in the
			// message.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(0, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + -83, 88, 20, Component.m_237113_("NOFALL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(1, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + -83, 35, 20, Component.m_237113_("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(2, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + -37, 77, 20, Component.m_237113_("--------"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + -60, 77, 20, Component.m_237113_("--------"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + -14, 77, 20, Component.m_237113_("--------"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(5, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + 9, 77, 20, Component.m_237113_("--------"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(6, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + 32, 77, 20, Component.m_237113_("--------"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(7, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + 55, 77, 20, Component.m_237113_("--------"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(8, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Right-hand column: left edge at -2 and 82 wide, with rows at -60, -37, -14, 9 and 32, so
		// each 20-pixel button is followed by a 3-pixel gap; the left column ends at -83 + 77 =
		// -6, leaving 4 pixels between the columns.
		this.m_142416_(new Button(this.f_97735_ + -2, this.f_97736_ + -60, 82, 20, Component.m_237113_("ROCKETMODE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(9, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -2, this.f_97736_ + -37, 82, 20, Component.m_237113_("SUICIDE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(10, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -2, this.f_97736_ + -14, 82, 20, Component.m_237113_("CLEAR INV"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(11, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -2, this.f_97736_ + 9, 82, 20, Component.m_237113_("SWING"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -2, this.f_97736_ + 32, 82, 20, Component.m_237113_("FLY??"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PSEditorButtonMessage(13, x, y, z));
			PSEditorButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
