/*
 * Client screen for GUISettings2Menu with two option rows, each a 100-wide button plus a 30-wide
 * "OFF" button, and a back button. Every button sends a GUISettings2ButtonMessage carrying its own
 * index to the server and calls GUISettings2ButtonMessage.handleButtonAction on the client with
 * that index, so the index-to-button mapping in m_7856_ is what ties the layout to the actions.
 * The indices are 0 and 1 for the wide buttons, 2 for back, and 3 and 4 for the OFF buttons of the
 * OneShotKill and KNOCKBACK rows. m_7856_ and m_7379_ set a flag on f_91068_ to true and then
 * false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.GUISettings2ButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.GUISettings2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISettings2Screen extends AbstractContainerScreen<GUISettings2Menu> {
	/**
	 * Static alias of GUISettings2Menu.guistate, one map shared by the menu class and every screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = GUISettings2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISettings2Screen(GUISettings2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the two screens above, m_7286_ here never reads these zeroed values; only the
		// fixed 256 square is drawn.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demo8.png"));
		// The panel's corner sits at (-134, -91) from f_97735_ and f_97736_; the back button at
		// (-131, -81) is 3 in from its left edge and 10 below its top.
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true; other keys go to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "", 0, 28, -52429);
		// Each label's y is 5 more than the f_97736_ offset of its row's buttons in m_7856_: -20
		// against -25 for KNOCKBACK, and -46 against -51 for OneShotKill below.
		this.f_96547_.m_92883_(ms, "Super Knockback", 4, -20, -1);
		this.f_96547_.m_92883_(ms, "OneShotKill", 3, -46, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on open and cleared in m_7379_; the two must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Wide buttons start at -128 with width 100, so they end at -28, exactly where each row's
		// OFF button begins.
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 51, 100, 20, Component.m_237113_("OneShotKill"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettings2ButtonMessage(0, x, y, z));
			GUISettings2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 25, 100, 20, Component.m_237113_("KNOCKBACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettings2ButtonMessage(1, x, y, z));
			GUISettings2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 131, this.f_97736_ - 81, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettings2ButtonMessage(2, x, y, z));
			GUISettings2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// OFF buttons take indices 3 and 4 for the rows at -51 and -25, one row per wide button's
		// 0 and 1; the handler must agree on this pairing.
		this.m_142416_(new Button(this.f_97735_ - 28, this.f_97736_ - 51, 30, 20, Component.m_237113_("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettings2ButtonMessage(3, x, y, z));
			GUISettings2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 28, this.f_97736_ - 25, 30, 20, Component.m_237113_("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettings2ButtonMessage(4, x, y, z));
			GUISettings2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
