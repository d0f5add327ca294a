/*
 * Client screen for FruitMenu that copies the menu's world, position and player, draws two
 * textures and adds two buttons. The "<---" button sends a FruitButtonMessage with index 0 to the
 * server through PACKET_HANDLER and also runs FruitButtonMessage.handleButtonAction on the client
 * with the same arguments, so the index alone tells the handler which button fired. m_7856_ sets a
 * flag on f_91068_ to true and m_7379_ sets it back to false, so the two calls must stay paired.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.FruitButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.FruitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FruitScreen extends AbstractContainerScreen<FruitMenu> {
	/**
	 * Static alias of FruitMenu.guistate, so every FruitScreen holds the same map object as the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = FruitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FruitScreen(FruitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed here and later passed as the last four arguments of the first m_93133_
		// call in m_7286_, so that draw of texture gets zero for all of them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Built once per class load, unlike the demo7 location in m_7286_, which is created anew on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/fruit.png");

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
		// The panel's corner sits 131 left of f_97735_ and 116 above f_97736_; the back button at
		// (-70, +81) is therefore 61 in from the panel's left edge and 197 below its top, and with
		// height 20 it ends at 217, inside the 256 square.
		this.m_93133_(ms, this.f_97735_ - 131, this.f_97736_ - 116, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true without reaching super;
		// every other key goes to super.m_7933_.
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
		this.m_142416_(new Button(this.f_97735_ - 70, this.f_97736_ + 81, 30, 20, Component.m_237113_("<---"), e -> {
			// The server packet and the local call carry the same index and position; changing one
			// without the other makes the two sides act on different buttons.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FruitButtonMessage(0, x, y, z));
			FruitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 66, this.f_97736_ - 65, 56, 20, Component.m_237113_("BERRY"), e -> {
		}));
	}
}
