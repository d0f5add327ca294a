/*
 * Shows ArmorToolsGUIMenu as a screen with twenty-two buttons. It keeps the menu's world, x, y, z
 * and player, passes two textures to m_93133_ and four strings to f_96547_.m_92883_. Every button
 * sends an ArmorToolsGUIButtonMessage with its ID and the stored coordinates through
 * AstroithcheatmenuMod.PACKET_HANDLER. It then hands the same values to
 * ArmorToolsGUIButtonMessage.handleButtonAction for the local player, so the meaning of each ID 0
 * to 21 lives in that class, not here.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ArmorToolsGUIButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorToolsGUIScreen extends AbstractContainerScreen<ArmorToolsGUIMenu> {
	/**
	 * Holds the same map object as ArmorToolsGUIMenu.guistate, shared by every instance of this
	 * screen and by the menu class.
	 */
	private static final HashMap<String, Object> guistate = ArmorToolsGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; each button message and local handler call receives these same
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;

	public ArmorToolsGUIScreen(ArmorToolsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0 from here on, and m_7286_ uses them as the size of the first m_93133_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/armor_tools_gui.png");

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
		// The 256-by-256 area begins 133 left of f_97735_ and 121 above f_97736_, placing that
		// anchor at (133, 121) within the image.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 121, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned without
		// calling super; all other keys reach super.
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
		// These coordinates are passed as they stand, not offset by f_97735_ or f_97736_ as the
		// button positions are; all four strings share y = -59.
		this.f_96547_.m_92883_(poseStack, "CHAINMAIL", -116, -59, -1);
		this.f_96547_.m_92883_(poseStack, "IRON", -45, -59, -1);
		this.f_96547_.m_92883_(poseStack, "DIAMOND", 3, -59, -1);
		this.f_96547_.m_92883_(poseStack, "NETHERITE", 59, -59, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets with m_90926_(true), reaching f_91068_ through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sixteen buttons form a grid of four columns, at x offsets -119, -59, -3 and +58, and
		// four rows, at y offsets -48, -26, -4 and +18. The rows are 22 apart for buttons 20 tall.
		// IDs run row by row as row * 4 + column, so the third LEGGINGS button (row 2, column 2)
		// is 2 * 4 + 2 = 10. All four buttons in a row carry the same label, so only the ID tells
		// them apart in handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ - 48, 60, 20, Component.m_237113_("HELMET"), e -> {
			// The server message is sent first; then the same ID and coordinates go to
			// ArmorToolsGUIButtonMessage.handleButtonAction with the player taken from the menu.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(0, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 59, this.f_97736_ - 48, 60, 20, Component.m_237113_("HELMET"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(1, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 3, this.f_97736_ - 48, 60, 20, Component.m_237113_("HELMET"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(2, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ - 48, 60, 20, Component.m_237113_("HELMET"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(3, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Second row, IDs 4 to 7, with the same column offsets as the HELMET row.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ - 26, 60, 20, Component.m_237113_("CHEST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(4, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 59, this.f_97736_ - 26, 60, 20, Component.m_237113_("CHEST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(5, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 3, this.f_97736_ - 26, 60, 20, Component.m_237113_("CHEST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(6, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ - 26, 60, 20, Component.m_237113_("CHEST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(7, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Third row, IDs 8 to 11.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ - 4, 60, 20, Component.m_237113_("LEGGINGS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(8, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 59, this.f_97736_ - 4, 60, 20, Component.m_237113_("LEGGINGS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(9, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 3, this.f_97736_ - 4, 60, 20, Component.m_237113_("LEGGINGS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(10, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ - 4, 60, 20, Component.m_237113_("LEGGINGS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(11, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Fourth row, IDs 12 to 15; its buttons end 18 + 20 = 38 below f_97736_.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 18, 60, 20, Component.m_237113_("BOOTS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(12, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 59, this.f_97736_ + 18, 60, 20, Component.m_237113_("BOOTS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(13, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 3, this.f_97736_ + 18, 60, 20, Component.m_237113_("BOOTS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(14, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 18, 60, 20, Component.m_237113_("BOOTS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(15, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// The TOOLS row has narrower buttons, 50 wide at x offsets -114, -53, +1 and +62, and
		// continues the numbering with IDs 16 to 19. It starts at +40, 2 below the end of the
		// BOOTS row.
		this.m_142416_(new Button(this.f_97735_ - 114, this.f_97736_ + 40, 50, 20, Component.m_237113_("TOOLS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(16, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 53, this.f_97736_ + 40, 50, 20, Component.m_237113_("TOOLS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(17, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 40, 50, 20, Component.m_237113_("TOOLS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(18, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 40, 50, 20, Component.m_237113_("TOOLS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(19, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// The arrow buttons, IDs 20 and 21, sit at y +65. The left one spans -123 to -93 and the
		// right one +93 to +123, mirror images about f_97735_.
		this.m_142416_(new Button(this.f_97735_ - 123, this.f_97736_ + 65, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(20, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 65, 30, 20, Component.m_237113_("--->"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(21, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
	}
}
