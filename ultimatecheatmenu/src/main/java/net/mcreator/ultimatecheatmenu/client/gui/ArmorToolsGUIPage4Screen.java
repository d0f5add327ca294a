/*
 * Shows ArmorToolsGUIPage4Menu as a screen. It keeps the menu's world, x, y, z and player, passes
 * two textures to m_93133_ and the string IRON to f_96547_.m_92883_, and builds six buttons. Each
 * button sends an ArmorToolsGUIPage4ButtonMessage with its ID and the stored coordinates through
 * AstroithcheatmenuMod.PACKET_HANDLER. It then passes the same values to
 * ArmorToolsGUIPage4ButtonMessage.handleButtonAction for the local player, so what each ID does is
 * decided in that class.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ArmorToolsGUIPage4ButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorToolsGUIPage4Screen extends AbstractContainerScreen<ArmorToolsGUIPage4Menu> {
	/**
	 * Points at the same map object as ArmorToolsGUIPage4Menu.guistate, so every screen of this
	 * kind and the menu class share its entries.
	 */
	private static final HashMap<String, Object> guistate = ArmorToolsGUIPage4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button passes them unchanged both to the
	 * server message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public ArmorToolsGUIPage4Screen(ArmorToolsGUIPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at 0, and m_7286_ passes them as the size of the first texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/armor_tools_gui_page_4.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demo7.png"));
		// The 256-by-256 area starts 131 left of f_97735_ and 116 above f_97736_, so that anchor
		// point falls at (131, 116) inside the image.
		this.m_93133_(ms, this.f_97735_ - 131, this.f_97736_ - 116, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so super
		// never sees it; any other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "IRON", -48, -63, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns back off the m_90926_(true) made in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ID, not the label or position, picks the action. Rows step 23 down from f_97736_ -
		// 54, and HOE (ID 3, at -8) sits between AXE and PICKAXE, so from top to bottom the IDs
		// read 0, 1, 3, 2, 4.
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ - 54, 61, 20, Component.m_237113_("SWORD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIPage4ButtonMessage(0, x, y, z));
			ArmorToolsGUIPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ - 31, 61, 20, Component.m_237113_("AXE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIPage4ButtonMessage(1, x, y, z));
			ArmorToolsGUIPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ + 15, 61, 20, Component.m_237113_("PICKAXE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIPage4ButtonMessage(2, x, y, z));
			ArmorToolsGUIPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ - 8, 61, 20, Component.m_237113_("HOE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIPage4ButtonMessage(3, x, y, z));
			ArmorToolsGUIPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ + 38, 61, 20, Component.m_237113_("SHOVEL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIPage4ButtonMessage(4, x, y, z));
			ArmorToolsGUIPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// ID 5 is a 29-wide button placed one pixel left of the column above, 80 below f_97736_.
		this.m_142416_(new Button(this.f_97735_ - 69, this.f_97736_ + 80, 29, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIPage4ButtonMessage(5, x, y, z));
			ArmorToolsGUIPage4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
