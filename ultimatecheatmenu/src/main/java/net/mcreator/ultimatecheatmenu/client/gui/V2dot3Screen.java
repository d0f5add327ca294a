/*
 * Builds a one-button screen that shows two images and a block of fixed text lines. Its back
 * button, id 0, sends a V2dot3ButtonMessage with the stored x, y, z to the server through
 * AstroithcheatmenuMod.PACKET_HANDLER. It then runs V2dot3ButtonMessage.handleButtonAction locally
 * with the same values, so the id must mean the same on both sides. m_7856_ sets the f_91068_ flag
 * to true and m_7379_ sets it back to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.V2dot3ButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.V2dot3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class V2dot3Screen extends AbstractContainerScreen<V2dot3Menu> {
	private final static HashMap<String, Object> guistate = V2dot3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public V2dot3Screen(V2dot3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/v_2dot_3.png");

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
		// Width and height here come from f_97726_ and f_97727_, both set to 1 in the constructor,
		// so this call covers a 1-by-1 region of v_2dot_3.png; the second image uses a fixed 256
		// by 256.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/recepiebig.png"));
		// The offsets -113 and -79 place the 256-wide image so that, for f_97735_ = 200, it spans
		// x 87 to 343.
		this.m_93133_(ms, this.f_97735_ - 113, this.f_97736_ - 79, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// These are seven literal lines, each with its own position and colour. The y offsets run
		// from -68 down to 32, with gaps of 24, 27, 13, 11, 13 and 12 between them.
		this.f_96547_.m_92883_(poseStack, "Menu Style Update", -50, -68, -6684775);
		this.f_96547_.m_92883_(poseStack, "-Adds 4 Different Style Backgrounds-", -93, -44, -3342388);
		this.f_96547_.m_92883_(poseStack, "[Four different Styles]", -62, -17, -26215);
		this.f_96547_.m_92883_(poseStack, "{Original Background}", -59, -4, -6697729);
		this.f_96547_.m_92883_(poseStack, "{TreasureMap Background}", -64, 7, -6684775);
		this.f_96547_.m_92883_(poseStack, "{Metal Background}", -54, 20, -3355444);
		this.f_96547_.m_92883_(poseStack, "{RainyShader Background}", -63, 32, -6710785);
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
		// This is the only button: 19 wide and 20 tall, placed 102 left of f_97735_ and 56 below
		// f_97736_.
		this.m_142416_(new Button(this.f_97735_ - 102, this.f_97736_ + 56, 19, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new V2dot3ButtonMessage(0, x, y, z));
			V2dot3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
