/*
 * Client screen for a ReadmeMenu that draws two textures, several text lines, eight buttons and
 * one text field. m_7856_ builds everything relative to f_97735_ and f_97736_ and stores the field
 * in dur1 and in the shared guistate map under "text:dur1". It wires each button with a handler to
 * send a ReadmeButtonMessage with its index and the stored x, y, z, and then to call
 * ReadmeButtonMessage.handleButtonAction locally with the same values. m_6305_, m_7933_ and
 * m_181908_ all use dur1, so m_7856_ must run before any of them.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ReadmeButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ReadmeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReadmeScreen extends AbstractContainerScreen<ReadmeMenu> {
	/**
	 * The same HashMap object as ReadmeMenu.guistate, so the field stored into it in m_7856_ can
	 * be looked up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ReadmeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each call to m_7856_ replaces it with a new box.
	 */
	EditBox dur1;

	public ReadmeScreen(ReadmeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/readme.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// dur1 is drawn after the superclass pass and m_7025_, so it paints over both.
		this.dur1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demo8.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 92, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While dur1.m_93696_() is true, every key except 256 goes to the box and its result is
		// returned, so the superclass sees keys only when the box reports false.
		if (this.dur1.m_93696_())
			return this.dur1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		this.dur1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92883_(poseStack, "DEV MENU", -42, -70, -6750208);
		this.f_96547_.m_92883_(poseStack, "DELETED CHEATS", -110, -52, -52429);
		this.f_96547_.m_92883_(poseStack, "UNKNOWN FEATURE", 5, -49, -52429);
		this.f_96547_.m_92883_(poseStack, "the feature i call", 6, -38, -39322);
		this.f_96547_.m_92883_(poseStack, "xpg. it gives xp up", 4, -28, -39322);
		this.f_96547_.m_92883_(poseStack, "to 99999999 just pr", 1, -16, -39322);
		this.f_96547_.m_92883_(poseStack, "ess the X key", 12, -4, -39322);
		this.f_96547_.m_92883_(poseStack, "text to all players", -87, 71, -39322);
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
		this.m_142416_(new Button(this.f_97735_ + -129, this.f_97736_ + -80, 20, 20, Component.m_237113_("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReadmeButtonMessage(0, x, y, z));
			ReadmeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This block has rows stepping by 24 (-41, -17, 7) in two 56-wide columns at -128 and -69;
		// the first ends at -72, leaving a 3-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + -41, 56, 20, Component.m_237113_("WayOut"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReadmeButtonMessage(1, x, y, z));
			ReadmeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -69, this.f_97736_ + -41, 56, 20, Component.m_237113_("DigOut"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReadmeButtonMessage(2, x, y, z));
			ReadmeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + -17, 56, 20, Component.m_237113_("NEW"), e -> {
		}));
		// SEND sits at x -129 and is 40 wide, ending at -89; dur1 starts at -87 on the same row, 2
		// pixels to its right.
		this.m_142416_(new Button(this.f_97735_ + -129, this.f_97736_ + 82, 40, 20, Component.m_237113_("SEND"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReadmeButtonMessage(4, x, y, z));
			ReadmeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Anonymous EditBox subclass: the initializer and both overrides call m_94167_ with "SEND"
		// when m_94155_() is empty and with null otherwise. Each override checks only after super
		// has applied the change, so the value follows the text through both m_94164_ and
		// m_94192_.
		this.dur1 = new EditBox(this.f_96547_, this.f_97735_ + -87, this.f_97736_ + 82, 104, 20, Component.m_237113_("SEND")) {
			{
				m_94167_("SEND");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("SEND");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("SEND");
				else
					m_94167_(null);
			}
		};
		// Replaces any earlier "text:dur1" entry, since a HashMap keeps one value per key; after
		// the screen is reopened, the map points at the newest box.
		guistate.put("text:dur1", dur1);
		this.dur1.m_94199_(32767);
		// Registered through m_7787_, unlike the buttons, and m_6305_ draws it explicitly.
		this.m_7787_(this.dur1);
		this.m_142416_(new Button(this.f_97735_ + -69, this.f_97736_ + -17, 56, 20, Component.m_237113_("ITEMS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReadmeButtonMessage(5, x, y, z));
			ReadmeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + 7, 56, 20, Component.m_237113_("BORDER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReadmeButtonMessage(6, x, y, z));
			ReadmeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -69, this.f_97736_ + 7, 56, 20, Component.m_237113_("GODMODE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReadmeButtonMessage(7, x, y, z));
			ReadmeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
