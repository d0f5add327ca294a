/*
 * Builds a client container screen of thirteen buttons, tagged with ids 0 to 12, over a single 256
 * by 256 image, with text labels beside the button rows. Six wide buttons form a left column, six
 * narrow buttons sit beside them, and a back arrow sits at the top left. Every click sends a
 * HacksHungaryButtonMessage carrying its id and the menu's x, y, z to the server, then runs
 * HacksHungaryButtonMessage.handleButtonAction on the client with the same values. All positions
 * are fixed offsets from f_97735_ and f_97736_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.HacksHungaryButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.HacksHungaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HacksHungaryScreen extends AbstractContainerScreen<HacksHungaryMenu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu and never changed here; every button forwards them as they
	 * are, both in the network message and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed only to the client-side handleButtonAction calls and never put
	 * in the network message.
	 */
	private final Player entity;

	public HacksHungaryScreen(HacksHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so the layout comes only from the hard-coded offsets added
		// to f_97735_ and f_97736_, not from a sized panel.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what m_7333_ draws lies beneath everything super draws, and m_7025_ runs
		// last so its output lies over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The image is bound to slot 0 first because the draw call below reads from that slot.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		// The region and the texture size are both 256, so the whole image is drawn unscaled; with
		// offsets -127 and -61 it spans f_97735_ - 127 to f_97735_ + 129 horizontally.
		this.m_93133_(ms, this.f_97735_ + -127, this.f_97736_ + -61, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through to the default handling.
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
		// Each hack label's y is 5 or 6 more than the y of the button row it sits beside, e.g. the
		// label at 70 pairs with the id 0 and id 12 buttons at 65, and the label at -22 with the
		// row at -28.
		this.m_93236_(poseStack, this.f_96547_, "Hackek", -36, -73, -256);
		this.m_93236_(poseStack, this.f_96547_, "", 0, 28, -52429);
		this.m_93236_(poseStack, this.f_96547_, "2X \u00c9let", 16, 70, -3407872);
		this.m_93236_(poseStack, this.f_96547_, "2X Sebess\u00e9g", 15, 46, -13421569);
		this.m_93236_(poseStack, this.f_96547_, "10x Gyorsas\u00e1g", 14, 23, -16777012);
		this.m_93236_(poseStack, this.f_96547_, "P\u00e1ncel", 16, 0, -1);
		this.m_93236_(poseStack, this.f_96547_, "nincsVisza\u00fct\u00e9s", 13, -22, -3342388);
		this.m_93236_(poseStack, this.f_96547_, "NincsLimit", 19, -46, -111);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets a client flag through f_91068_ that m_7379_ clears again with false; keep the two
		// calls paired, or the flag stays set after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Rows go by y, not by id: left-column ids 0 to 5 sit at y 65, 41, -5, -51, 18 and -28,
		// and each narrow id 7 to 12 shares one of those rows, e.g. ids 0 and 12 at 65, ids 3 and
		// 7 at -51. Each handler sends to the server first and then runs the same id locally.
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + 65, 100, 20, Component.m_237113_("Eg\u00e9szs\u00e9gHack"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(0, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + 41, 100, 20, Component.m_237113_("Sebess\u00e9gHack"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(1, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + -5, 100, 20, Component.m_237113_("P\u00e1ncelFel"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(2, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + -51, 100, 20, Component.m_237113_("V\u00e9gtelen el\u00e9r\u00e9s"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(3, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + 18, 100, 20, Component.m_237113_("\u00dassz\u00e1sHack"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(4, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + -28, 100, 20, Component.m_237113_("AntiKnockback"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(5, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6 is the only button outside the two columns, placed 30 wide at offset (-113, -82).
		this.m_142416_(new Button(this.f_97735_ + -113, this.f_97736_ + -82, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(6, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The narrow buttons at x -16 start one pixel right of where the 100-wide left column ends
		// (-117 + 100 = -17).
		this.m_142416_(new Button(this.f_97735_ + -16, this.f_97736_ + -51, 30, 20, Component.m_237113_("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(7, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -16, this.f_97736_ + -5, 30, 20, Component.m_237113_("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(8, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -16, this.f_97736_ + -28, 30, 20, Component.m_237113_("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(9, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -16, this.f_97736_ + 18, 30, 20, Component.m_237113_("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(10, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -16, this.f_97736_ + 41, 30, 20, Component.m_237113_("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(11, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -16, this.f_97736_ + 65, 30, 20, Component.m_237113_("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryButtonMessage(12, x, y, z));
			HacksHungaryButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
