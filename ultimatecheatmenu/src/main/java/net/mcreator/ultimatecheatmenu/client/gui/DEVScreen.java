/*
 * Client-side screen for a DEVMenu offering six labelled buttons plus a back arrow, drawn over a
 * background picture. It follows the same flow as the other menu screens. The constructor copies
 * the menu's world, position and player. m_7856_ lays out the buttons, and every click both sends
 * a DEVButtonMessage to the server and calls DEVButtonMessage.handleButtonAction locally with the
 * same id and coordinates.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.DEVButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.DEVMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DEVScreen extends AbstractContainerScreen<DEVMenu> {
	private final static HashMap<String, Object> guistate = DEVMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public DEVScreen(DEVMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero sizes become the width and height of the first draw in m_7286_. Layout relies
		// only on f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/dev.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is set to all ones, then both images are drawn between the
		// m_69478_/m_69453_ calls and the closing m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demoapollo1.png"));
		// demoapollo1.png is drawn at 256 by 256, offset 88 left and 70 up from f_97735_,
		// f_97736_, and sits behind the button column.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 70, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the base class never sees
		// it. Other keys fall through to the inherited handler.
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
		// Pairs with the m_90926_(true) call at the top of m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A single column: every entry is 162 wide at x offset -82, with y stepping by 26 from -63
		// down to +67 (-63, -37, -11, 15, 41, 67). Ids 0 to 5 run top to bottom.
		this.m_142416_(new Button(this.f_97735_ -82, this.f_97736_ -63, 162, 20, Component.m_237113_("COMMAND_BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DEVButtonMessage(0, x, y, z));
			DEVButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -82, this.f_97736_ -37, 162, 20, Component.m_237113_("DEBUG_STICK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DEVButtonMessage(1, x, y, z));
			DEVButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -82, this.f_97736_ -11, 162, 20, Component.m_237113_("STRUCTURE_BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DEVButtonMessage(2, x, y, z));
			DEVButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -82, this.f_97736_ +15, 162, 20, Component.m_237113_("VOID_BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DEVButtonMessage(3, x, y, z));
			DEVButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -82, this.f_97736_ +41, 162, 20, Component.m_237113_("LIGHT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DEVButtonMessage(4, x, y, z));
			DEVButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -82, this.f_97736_ +67, 162, 20, Component.m_237113_("AIR (LITERALLY)"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DEVButtonMessage(5, x, y, z));
			DEVButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The back arrow takes id 6 and sits at y -94, above the column rather than below it. At
		// 35 wide it spans x offsets -82 to -47.
		this.m_142416_(new Button(this.f_97735_ -82, this.f_97736_ -94, 35, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DEVButtonMessage(6, x, y, z));
			DEVButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
