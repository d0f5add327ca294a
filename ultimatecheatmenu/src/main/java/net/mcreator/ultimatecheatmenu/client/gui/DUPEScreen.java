/*
 * Client-side screen for a DUPEMenu with two buttons and a block of instruction text. The
 * constructor copies position and player from the menu. m_7027_ writes the text at fixed offsets,
 * and m_7856_ adds the back arrow and the DUPE button. Each click sends a DUPEButtonMessage to the
 * server and calls DUPEButtonMessage.handleButtonAction on this client with the same id and x, y,
 * z.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.DUPEButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.DUPEMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DUPEScreen extends AbstractContainerScreen<DUPEMenu> {
	private final static HashMap<String, Object> guistate = DUPEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DUPEScreen(DUPEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed sizes feed the first texture draw in m_7286_. Widgets and text use their own
		// offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/dupe.png");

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
		// demo7.png is drawn at 256 by 256, shifted 130 left and 115 up from f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ - 130, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and is consumed here. Any other key goes to the
		// base handler.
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
		// Text is drawn at fixed offsets, with lines roughly 10 pixels apart from y -39 down to
		// 42, and colour -1 for plain lines.
		this.f_96547_.m_92883_(poseStack, "To duplicate items you", -65, -39, -1);
		this.f_96547_.m_92883_(poseStack, "Need to put the item in ", -65, -29, -1);
		this.f_96547_.m_92883_(poseStack, "your", -65, -20, -1);
		this.f_96547_.m_92883_(poseStack, "everytime you click the", -65, -10, -1);
		// Drawn at (-40, -20), on the same row as "your" at (-65, -20), so it continues that line
		// in colour -10027264. Moving either string means moving the other too.
		this.f_96547_.m_92883_(poseStack, "main hand ", -40, -20, -10027264);
		this.f_96547_.m_92883_(poseStack, "button the amount of the", -65, 0, -1);
		this.f_96547_.m_92883_(poseStack, "item duplicates", -65, 10, -1);
		// These three lines pair each count with double its value: 32 to 64, 64 to 128, 128 to
		// 256.
		this.f_96547_.m_92883_(poseStack, "32 Items = 64 Items", -65, 21, -1);
		this.f_96547_.m_92883_(poseStack, "64 Items = 128 Items", -65, 32, -1);
		this.f_96547_.m_92883_(poseStack, "128 Items = 256 Items", -66, 42, -1);
		this.f_96547_.m_92883_(poseStack, "", -68, 63, -1);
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
		// Here the back arrow takes id 0 and sits at y +81, while DUPE takes id 1. The numbering
		// differs from the other screens, where the back arrow has the highest id.
		this.m_142416_(new Button(this.f_97735_ -70, this.f_97736_ +81, 40, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DUPEButtonMessage(0, x, y, z));
			DUPEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -47, this.f_97736_ -62, 91, 20, Component.m_237113_("DUPE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DUPEButtonMessage(1, x, y, z));
			DUPEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
