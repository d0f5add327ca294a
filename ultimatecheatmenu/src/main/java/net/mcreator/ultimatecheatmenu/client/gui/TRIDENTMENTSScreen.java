/*
 * Screen for the TRIDENTMENTS menu that draws a background and offers eight buttons. A press sends
 * a TRIDENTMENTSButtonMessage to the server through PACKET_HANDLER and also calls
 * TRIDENTMENTSButtonMessage.handleButtonAction on the client. Both get the button's index, 0 to 7,
 * plus the player and x, y, z that the constructor copied from the menu. m_7856_ builds the
 * buttons after the superclass has set f_97735_ and f_97736_, and m_7379_ undoes its
 * m_90926_(true) call.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.TRIDENTMENTSButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.TRIDENTMENTSMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TRIDENTMENTSScreen extends AbstractContainerScreen<TRIDENTMENTSMenu> {
	/**
	 * Shares the static map of TRIDENTMENTSMenu rather than holding its own.
	 */
	private final static HashMap<String, Object> guistate = TRIDENTMENTSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TRIDENTMENTSScreen(TRIDENTMENTSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the first m_93133_ call in m_7286_ draws a zero-sized area, and
		// only the 256 by 256 overlay shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/tridentments.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/astrogui.alpha2.png"));
		// Offsets -127 and -115 place the overlay from x -127 to 129 and y -115 to 141 around
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass step must come first so that f_97735_ and f_97736_ hold their final
		// values before any button position is computed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit in two columns of width 72. The left column starts at -79 and the right at
		// +5, leaving a 12-pixel gap (-79 + 72 = -7). Rows step by 25 from -79, which leaves 5
		// pixels between the 20-high buttons.
		this.m_142416_(new Button(this.f_97735_ - 79, this.f_97736_ - 79, 72, 20, Component.m_237113_("CHANNELING"), e -> {
			// The server message and the local call use the same index. Indexes follow creation
			// order: 0 for CHANNELING through 7 for the back arrow.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TRIDENTMENTSButtonMessage(0, x, y, z));
			TRIDENTMENTSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ - 79, 72, 20, Component.m_237113_("IMPALING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TRIDENTMENTSButtonMessage(1, x, y, z));
			TRIDENTMENTSButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 79, this.f_97736_ - 54, 72, 20, Component.m_237113_("LOYALTY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TRIDENTMENTSButtonMessage(2, x, y, z));
			TRIDENTMENTSButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ - 54, 72, 20, Component.m_237113_("MENDING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TRIDENTMENTSButtonMessage(3, x, y, z));
			TRIDENTMENTSButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 79, this.f_97736_ - 29, 72, 20, Component.m_237113_("RIPTIDE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TRIDENTMENTSButtonMessage(4, x, y, z));
			TRIDENTMENTSButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ - 29, 72, 20, Component.m_237113_("UBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TRIDENTMENTSButtonMessage(5, x, y, z));
			TRIDENTMENTSButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// This wider button sits on the fourth row, at -4 = -79 + 3 * 25, and spans -60 to 59
		// across both columns.
		this.m_142416_(new Button(this.f_97735_ - 60, this.f_97736_ - 4, 119, 20, Component.m_237113_("CURSE OF VANISHING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TRIDENTMENTSButtonMessage(6, x, y, z));
			TRIDENTMENTSButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The back arrow sits apart at y +86, below the grid.
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ + 86, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TRIDENTMENTSButtonMessage(7, x, y, z));
			TRIDENTMENTSButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
