/*
 * Client-side screen for a CrossbowmentsMenu that draws two images and seven labelled buttons,
 * each of which forwards a numeric button id. The constructor copies the menu's world, x, y, z and
 * player into final fields. m_7856_ places the buttons at offsets from f_97735_ and f_97736_.
 * m_6305_ runs m_7333_, then the inherited m_6305_, then m_7025_, so anything m_7025_ draws lands
 * on top. Each click sends a CrossbowmentsButtonMessage to the server and also calls
 * CrossbowmentsButtonMessage.handleButtonAction on this client's player, with the same id and
 * coordinates.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.CrossbowmentsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.CrossbowmentsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrossbowmentsScreen extends AbstractContainerScreen<CrossbowmentsMenu> {
	private final static HashMap<String, Object> guistate = CrossbowmentsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never reassigned, so every button reports the position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrossbowmentsScreen(CrossbowmentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed here, and m_7286_ passes them as the width and height of its
		// first texture draw. The button offsets in m_7856_ are measured from f_97735_ and
		// f_97736_, not from these sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/crossbowments.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour 1,1,1,1 is set before either draw, and the calls from here to m_69461_
		// bracket both texture draws so they share the same render setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/astrogui.alpha2.png"));
		// The second image is drawn at its full 256 by 256 from texture origin 0,0, shifted 127
		// left and 115 up from f_97735_, f_97736_, so it covers the area around the buttons placed
		// at negative offsets.
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the base class: the player's m_6915_ is called and true is
		// returned to mark the event handled. Any other key goes to the inherited handler.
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
		// Undoes the m_90926_(true) call made in m_7856_, so the setting is switched off again
		// whenever this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 5 follow the labels top to bottom and left to right, and 6 is the back arrow.
		// The id is the only value that tells the actions apart, so renumbering a button changes
		// which action its label triggers.
		this.m_142416_(new Button(this.f_97735_ -83, this.f_97736_ -84, 163, 20, Component.m_237113_("CURSE OF VANISHING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(0, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Half-width rows: MENDING spans x offsets -83 to -8 and MULTISHOT spans 3 to 79, leaving
		// an 11 pixel gap. The full-width rows, at 163 wide, span -83 to 80.
		this.m_142416_(new Button(this.f_97735_ -83, this.f_97736_ -60, 75, 20, Component.m_237113_("MENDING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(1, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +3, this.f_97736_ -60, 76, 20, Component.m_237113_("MULTISHOT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(2, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -83, this.f_97736_ -37, 75, 20, Component.m_237113_("PIERCING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(3, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +3, this.f_97736_ -37, 76, 20, Component.m_237113_("QUICKCHARGE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(4, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -83, this.f_97736_ -14, 163, 20, Component.m_237113_("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(5, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The back arrow sits at y offset +87, well below the list, whose rows step down 23 or 24
		// pixels from -84 to -14.
		this.m_142416_(new Button(this.f_97735_ -85, this.f_97736_ +87, 22, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(6, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
