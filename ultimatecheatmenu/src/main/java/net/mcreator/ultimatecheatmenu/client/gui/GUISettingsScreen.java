/*
 * Client screen for GUISettingsMenu with six option rows, each a 100-wide named button next to a
 * 30-wide "OFF" button, plus back and forward arrows. Every button sends a
 * GUISettingsButtonMessage with its index to the server and calls
 * GUISettingsButtonMessage.handleButtonAction on the client with the same index, position and
 * player copied from the menu. Indices follow the order buttons are added, not row order, so
 * moving a row or button means keeping its index in step with what the message handler expects.
 * m_7856_ sets a flag on f_91068_ to true and m_7379_ resets it to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.GUISettingsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.GUISettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISettingsScreen extends AbstractContainerScreen<GUISettingsMenu> {
	/**
	 * Static alias of GUISettingsMenu.guistate, shared across all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = GUISettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISettingsScreen(GUISettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ here never reads these zeroed values; it draws only the fixed 256 square.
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
		// The panel's corner sits at (-134, -91); the forward button in m_7856_ at x +78 is 212 in
		// from that edge and, 30 wide, ends at 242, inside the 256 width.
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true; anything else goes to
		// super.m_7933_.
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
		// Label y values are 5 more than their row's button offsets in m_7856_: 89/+84, 61/+56,
		// 34/+29, 7/+2, -20/-25, -46/-51.
		this.f_96547_.m_92883_(ms, "2X Health", 3, 89, -1);
		this.f_96547_.m_92883_(ms, "2X Speed", 3, 61, -1);
		this.f_96547_.m_92883_(ms, "10X SwimSpeed", 3, 34, -1);
		this.f_96547_.m_92883_(ms, "Armor(noSuit)", 3, 7, -1);
		this.f_96547_.m_92883_(ms, "NoKnockback", 4, -20, -1);
		this.f_96547_.m_92883_(ms, "NoReachLimit", 4, -46, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_; both must stay in place for the flag to be
		// restored on close.
		this.f_96541_.f_91068_.m_90926_(true);
		// Wide buttons run from -128 to -28 (width 100), so each row's OFF button at -28 starts
		// exactly where its wide button ends.
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 84, 100, 20, Component.m_237113_("HEALTHHACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(0, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 56, 100, 20, Component.m_237113_("SPEEDHACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(1, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 2, 100, 20, Component.m_237113_("ARMORUP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(2, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices 0 to 5 go top to bottom in the order HEALTH (+84), SPEED (+56), ARMOR (+2),
		// REACH (-51), SWIM (+29), KNOCKBACK (-25), so they do not follow screen position.
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 51, 100, 20, Component.m_237113_("INFINITEREACH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(3, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 29, 100, 20, Component.m_237113_("SWIMHACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(4, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 25, 100, 20, Component.m_237113_("ANTIKNOCKBACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(5, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 131, this.f_97736_ - 81, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(6, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// OFF indices map by row: 7 is y -51 (INFINITEREACH), 8 is +2 (ARMORUP), 9 is -25
		// (ANTIKNOCKBACK), 10 is +29 (SWIMHACK), 11 is +56 (SPEEDHACK), 12 is +84 (HEALTHHACK).
		this.m_142416_(new Button(this.f_97735_ - 28, this.f_97736_ - 51, 30, 20, Component.m_237113_("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(7, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 28, this.f_97736_ + 2, 30, 20, Component.m_237113_("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(8, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 28, this.f_97736_ - 25, 30, 20, Component.m_237113_("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(9, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 28, this.f_97736_ + 29, 30, 20, Component.m_237113_("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(10, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 28, this.f_97736_ + 56, 30, 20, Component.m_237113_("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(11, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 28, this.f_97736_ + 84, 30, 20, Component.m_237113_("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(12, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Index 13 is the last one used; a new button needs an index the message handler also
		// knows, or both sides will ignore or misroute it.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ - 81, 30, 20, Component.m_237113_("--->"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(13, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
