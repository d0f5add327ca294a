/*
 * Builds the FoodMenu screen: two layered images, a two-column grid of food-category buttons and a
 * <-- button below. Every button handler sends a FoodButtonMessage with the button's id and the
 * menu's x, y, z to the server via PACKET_HANDLER, then calls FoodButtonMessage.handleButtonAction
 * on this side with the same arguments. m_7856_ sets m_90926_(true) on f_91068_ while adding the
 * buttons, and m_7379_ sets it to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.FoodButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.FoodMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodScreen extends AbstractContainerScreen<FoodMenu> {
	/**
	 * Refers to the static FoodMenu.guistate map itself, so all screens and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = FoodMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoodScreen(FoodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Unlike the sibling screens, the second field is set to 1 here; m_7286_ uses these two as
		// the first draw's width, height and texture size.
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/food.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the inherited m_6305_, and m_7025_ runs last with the
		// mouse position.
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
		// The 256-wide overlay placed 131 left of f_97735_ spans -131 to +125 across and -115 to
		// +141 down, enclosing the buttons, which span -70 to +62 across and -64 to +101 down.
		this.m_93133_(ms, this.f_97735_ - 131, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true so super does not handle it; any
		// other key is passed on.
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
		// Reverses the true value set on f_91068_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The <-- button, id 0, sits at (-70, +81). The grid has a left column at x offset -66 and
		// a right one at +6, each 56 wide, leaving a 16-pixel gap. Rows sit at -64, -38, -12 and
		// +14, 26 apart, and +41 is 27 below the last of them.
		this.m_142416_(new Button(this.f_97735_ - 70, this.f_97736_ + 81, 30, 20, Component.m_237113_("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(0, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids follow creation order, not grid order. SWEETS (1) and SEEDS (2) go down the left
		// column before FRUIT (3) and MEAT (4) fill the right. With f_97735_ at 100 and f_97736_
		// at 80, SWEETS lands at (34, 16) and FRUIT at (106, 16).
		this.m_142416_(new Button(this.f_97735_ - 66, this.f_97736_ - 64, 56, 20, Component.m_237113_("SWEETS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(1, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 66, this.f_97736_ - 38, 56, 20, Component.m_237113_("SEEDS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(2, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 64, 56, 20, Component.m_237113_("FRUIT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(3, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 38, 56, 20, Component.m_237113_("MEAT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(4, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 66, this.f_97736_ - 12, 56, 20, Component.m_237113_("APPLES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(5, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 12, 56, 20, Component.m_237113_("VEG"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(6, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 66, this.f_97736_ + 14, 56, 20, Component.m_237113_("SOUP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(7, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 14, 56, 20, Component.m_237113_("BERRY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(8, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// ROTTEN, id 9, is alone on the bottom row, since no right-column button is placed at +41.
		this.m_142416_(new Button(this.f_97735_ - 66, this.f_97736_ + 41, 56, 20, Component.m_237113_("ROTTEN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(9, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
