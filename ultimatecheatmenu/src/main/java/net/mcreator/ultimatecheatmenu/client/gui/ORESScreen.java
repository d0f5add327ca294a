/*
 * Shows a grid of paired ORE and BLOCK buttons under coloured material labels for an ORESMenu,
 * plus a back button. The constructor copies the menu's world, coordinates and player. Each
 * button's action sends an ORESButtonMessage carrying its own id and those coordinates to the
 * server, then calls ORESButtonMessage.handleButtonAction locally with the same values. Ids 0 to
 * 16 are each used by exactly one button, and the id is the only value that differs between the
 * buttons' messages. Each frame draws two textured layers and eight text labels, and a flag on
 * f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ORESButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ORESMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ORESScreen extends AbstractContainerScreen<ORESMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so all ORESScreen instances and the
	 * menu share one map object.
	 */
	private static final HashMap<String, Object> guistate = ORESMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ORESScreen(ORESMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0 here and are passed as all four size arguments of the first m_93133_
		// call in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/ores.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demoapollo1.png"));
		// The second image sits at a fixed offset of -88, -70 from f_97735_/f_97736_, with all
		// four size arguments set to 256.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 70, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here with true; every other key goes to the superclass.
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
		// Label rows sit at y -63, -11 and 42, each 8 less than the ORE-row offset of the button
		// group below it (-55, -3 and 50). Labels, however, are not offset by f_97736_, while
		// buttons are.
		this.f_96547_.m_92883_(ms, "DIAMOND", -21.0F, -63.0F, -13369345);
		this.f_96547_.m_92883_(ms, "IRON", -68.0F, -63.0F, -3355444);
		this.f_96547_.m_92883_(ms, "NETHERITE", 28.0F, -63.0F, -16777216);
		this.f_96547_.m_92883_(ms, "COPPER", -74.0F, -11.0F, -3381760);
		this.f_96547_.m_92883_(ms, "GOLD", -12.0F, -11.0F, -3368704);
		this.f_96547_.m_92883_(ms, "EMERALD", 34.0F, -11.0F, -16724941);
		// The third label row has only two labels, matching the two button pairs at -82 and -26;
		// the +29 side of that band holds the back button instead.
		this.f_96547_.m_92883_(ms, "LAPIS", -71.0F, 42.0F, -13421569);
		this.f_96547_.m_92883_(ms, "REDSTONE", -24.0F, 42.0F, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Columns start at -82, -26 and +29 from f_97735_, and each button is 51 wide. The columns
		// therefore span -82..-31, -26..25 and 29..80, with gaps of 5 and 4. In left-to-right
		// order the first label row reads IRON, DIAMOND, NETHERITE, so ids 0/1 at +29 fall in the
		// third column, 2/3 in the first and 4/5 in the second.
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ - 55, 51, 20, Component.m_237113_("ORE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(0, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		// Each ORE/BLOCK pair in the top two bands is 22 apart vertically (-55 and -33), leaving 2
		// between the 20-tall buttons.
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ - 33, 51, 20, Component.m_237113_("BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(1, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 55, 51, 20, Component.m_237113_("ORE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(2, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 33, 51, 20, Component.m_237113_("BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(3, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 26, this.f_97736_ - 55, 51, 20, Component.m_237113_("ORE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(4, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 26, this.f_97736_ - 33, 51, 20, Component.m_237113_("BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(5, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));

		// Id 6 falls between the first and second groups in numbering but is the back button,
		// placed at +36, +57 and 35 wide, so ids do not follow layout order.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 57, 35, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(6, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));

		// Ids 7 to 12 cover the middle band (rows -3 and 19) left to right, with each column's ORE
		// id followed by its BLOCK id; ids 13 to 16 do the same for the bottom band in the two
		// left columns.
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 3, 51, 20, Component.m_237113_("ORE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(7, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ + 19, 51, 20, Component.m_237113_("BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(8, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 26, this.f_97736_ - 3, 51, 20, Component.m_237113_("ORE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(9, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 26, this.f_97736_ + 19, 51, 20, Component.m_237113_("BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(10, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ - 3, 51, 20, Component.m_237113_("ORE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(11, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 19, 51, 20, Component.m_237113_("BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(12, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));

		// This pair is 21 apart (50 and 71), one less than the other pairs, leaving a gap of 1
		// between the buttons.
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ + 50, 51, 20, Component.m_237113_("ORE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(13, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ + 71, 51, 20, Component.m_237113_("BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(14, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 26, this.f_97736_ + 50, 51, 20, Component.m_237113_("ORE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(15, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 26, this.f_97736_ + 71, 51, 20, Component.m_237113_("BLOCK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ORESButtonMessage(16, x, y, z));
			ORESButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
