/*
 * Builds the client screen of a twelve-button menu. The constructor copies the container's world,
 * block position and player. m_7286_ shows one fixed 256-by-256 image behind the buttons, and
 * m_7856_ adds the buttons. Each click sends an UltimateCheatmenuButtonMessage with its id (0 to
 * 11) and the stored x, y, z to the server through AstroithcheatmenuMod.PACKET_HANDLER. It then
 * runs UltimateCheatmenuButtonMessage.handleButtonAction on this side with the same values, and
 * m_7856_ sets a flag on f_91068_ to true that m_7379_ sets back to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.UltimateCheatmenuButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.UltimateCheatmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltimateCheatmenuScreen extends AbstractContainerScreen<UltimateCheatmenuMenu> {
	private final static HashMap<String, Object> guistate = UltimateCheatmenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container at construction; every button message carries these
	 * three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public UltimateCheatmenuScreen(UltimateCheatmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 1 here, but m_7286_ and m_7856_ never read them; they place everything
		// by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ runs before the superclass draws and m_7025_ runs
		// after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The image starts 87 left of f_97735_ and 69 above f_97736_, with region and texture size
		// both 256 by 256; for example, with f_97735_ = 100 it starts at x = 13.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demoapollo1.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 69, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
		// superclass never sees that key; any other key is passed through.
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

	/**
	 * The empty body means the superclass's m_7027_ does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 60 by 20 in two columns, left at f_97735_ - 80 and right at f_97735_ + 19,
		// with rows at y offsets -61, -38, -15, 7, 30 and 53. Ids follow add order, not screen
		// position: the left column from top to bottom is PLAYER 0, WORLD 1, SPAWN 7, RENAME 8,
		// ENCHANT 6 and INFO 5.
		this.m_142416_(new Button(this.f_97735_ - 80, this.f_97736_ - 61, 60, 20, Component.m_237113_("PLAYER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(0, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 80, this.f_97736_ - 38, 60, 20, Component.m_237113_("WORLD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(1, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ - 15, 60, 20, Component.m_237113_("FOOD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(2, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 30, 60, 20, Component.m_237113_("HACKS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(3, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The right column from top to bottom is COMBAT 4, KITS 11, FOOD 2, DUPE 9, HACKS 3 and
		// PSEDITOR 10. A new button needs the next unused id, 12, in both the message and the
		// local call, since both sides act on it.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ - 61, 60, 20, Component.m_237113_("COMBAT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(4, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 80, this.f_97736_ + 53, 60, 20, Component.m_237113_("INFO"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(5, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 80, this.f_97736_ + 30, 60, 20, Component.m_237113_("ENCHANT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(6, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 80, this.f_97736_ - 15, 60, 20, Component.m_237113_("SPAWN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(7, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 80, this.f_97736_ + 7, 60, 20, Component.m_237113_("RENAME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(8, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 7, 60, 20, Component.m_237113_("DUPE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(9, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 53, 60, 20, Component.m_237113_("PSEDITOR"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(10, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ - 38, 60, 20, Component.m_237113_("KITS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(11, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
