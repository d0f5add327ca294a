/*
 * Client screen for FutureUpdatesMenu that draws two textures, four version labels and a single
 * back button. The button sends a FutureUpdatesButtonMessage with index 0 to the server and calls
 * FutureUpdatesButtonMessage.handleButtonAction on the client with the same index, position and
 * player copied from the menu in the constructor. m_7856_ sets a flag on f_91068_ to true and
 * m_7379_ resets it to false on close.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.FutureUpdatesButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.FutureUpdatesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FutureUpdatesScreen extends AbstractContainerScreen<FutureUpdatesMenu> {
	/**
	 * Static alias of FutureUpdatesMenu.guistate, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = FutureUpdatesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FutureUpdatesScreen(FutureUpdatesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros become the last four arguments of the first m_93133_ call in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/future_updates.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demo8.png"));
		// The panel's corner sits 134 left of f_97735_ and 91 above f_97736_; the back button at
		// (-127, +82) is 7 in from its left edge and 173 below its top.
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true, skipping super; other keys
		// fall through.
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
		// Labels share y -43 and are listed out of order; by x they run V2.1 (-120), V2.2 (-72),
		// V2.3 (-24), V2.4 (18), spaced 48, 48 and 42 apart, and only V2.4 uses a different colour
		// value.
		this.f_96547_.m_92883_(ms, "V2.1", -120, -43, -52429);
		this.f_96547_.m_92883_(ms, "V2.2", -72, -43, -52429);
		this.f_96547_.m_92883_(ms, "V2.4", 18, -43, -6750208);
		this.f_96547_.m_92883_(ms, "V2.3", -24, -43, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_, which runs after super.m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 127, this.f_97736_ + 82, 30, 20, Component.m_237113_("<---"), e -> {
			// Index 0 must match what FutureUpdatesButtonMessage treats as this button; the same
			// value goes to the server and to the local handler.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesButtonMessage(0, x, y, z));
			FutureUpdatesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
