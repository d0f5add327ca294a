/*
 * Builds a German-labelled button panel on top of an ArmorToolsGUIGermanMenu, copying the
 * container's world, block coordinates and player when it is constructed. m_7856_ lays out a 4×4
 * grid of armor buttons, a row of four tool buttons and one back button, all placed relative to
 * f_97735_/f_97736_. Each button carries a fixed id from 0 to 20. Pressing a button sends that id
 * and the coordinates to the server in an ArmorToolsGUIGermanButtonMessage, then runs the same
 * handler on the client. m_7027_ draws four column headings, and m_7286_ draws two textures behind
 * everything.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ArmorToolsGUIGermanButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIGermanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The fields are copied once from the container in the constructor, so the button lambdas built
 * later in m_7856_ can capture them directly.
 */
public class ArmorToolsGUIGermanScreen extends AbstractContainerScreen<ArmorToolsGUIGermanMenu> {
	private final Level world;
	/**
	 * These values come unchanged from the container and go unchanged into every button message,
	 * so the server always receives the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public ArmorToolsGUIGermanScreen(ArmorToolsGUIGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to 0 here, and the first m_93133_ call in m_7286_ uses them for its
		// size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Static, so one ResourceLocation is shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/armor_tools_gui_german.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so what they draw ends up below and
		// above the super call's output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// RenderSystem calls m_69478_ and m_69461_ bracket the two draws; the second texture is
		// placed at a fixed offset of (-115, -79) from f_97735_/f_97736_ and drawn at a constant
		// 256×256, whatever f_97726_ and f_97727_ hold.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		this.m_93133_(ms, this.f_97735_-115, this.f_97736_-79, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never sees that key; every other key falls through to super.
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
		// Each heading's x offset lies inside one button column (for example, -99 lies within the
		// column spanning -106 to -56, and 47 within 45 to 95), so the headings label the grid
		// columns left to right. The last argument is each label's colour int.
		m_93236_(poseStack, this.f_96547_, "Diamant", 1, -61, -16711681);
		m_93236_(poseStack, this.f_96547_, "Kettenhemd", -99, -62, -3355444);
		m_93236_(poseStack, this.f_96547_, "Eisen", -41, -62, -6710887);
		m_93236_(poseStack, this.f_96547_, "Netherite", 47, -61, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ sets to true, so opening and closing the
		// screen leave it paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on every init and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The armor grid uses column x offsets -106, -55, -5, 45 and row y offsets -50, -28, -6,
		// 16, with 50×20 buttons and gaps of one or two pixels. The id is row × 4 + column; for
		// example, the third row ("Gamasche") in the second column gives 2 × 4 + 1 = 9.
		this.m_142416_(new Button(this.f_97735_ + -106, this.f_97736_ + -50, 50, 20, Component.m_237113_("Helm"), e -> {
			// The server message is sent first, then handleButtonAction runs locally with
			// identical arguments, so the same id is handled on both sides.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(0, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -55, this.f_97736_ + -50, 50, 20, Component.m_237113_("Helm"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(1, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -50, 50, 20, Component.m_237113_("Helm"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(2, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + -50, 50, 20, Component.m_237113_("Helm"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(3, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The label text keeps its trailing space exactly as written, and the "Stiefel " row does
		// the same.
		this.m_142416_(new Button(this.f_97735_ + -106, this.f_97736_ + -28, 50, 20, Component.m_237113_("Truhe "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(4, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -55, this.f_97736_ + -28, 50, 20, Component.m_237113_("Truhe "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(5, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -28, 50, 20, Component.m_237113_("Truhe "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(6, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + -28, 50, 20, Component.m_237113_("Truhe "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(7, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -106, this.f_97736_ + -6, 50, 20, Component.m_237113_("Gamasche"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(8, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -55, this.f_97736_ + -6, 50, 20, Component.m_237113_("Gamasche"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(9, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -6, 50, 20, Component.m_237113_("Gamasche"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(10, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + -6, 50, 20, Component.m_237113_("Gamasche"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(11, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -106, this.f_97736_ + 16, 50, 20, Component.m_237113_("Stiefel "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(12, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -55, this.f_97736_ + 16, 50, 20, Component.m_237113_("Stiefel "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(13, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + 16, 50, 20, Component.m_237113_("Stiefel "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(14, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 16, 50, 20, Component.m_237113_("Stiefel "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(15, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// The tool row uses narrower 40-pixel buttons at x -102, -50, 0, 50, which continues the
		// numbering after the armor grid with ids 16 to 19.
		this.m_142416_(new Button(this.f_97735_ + -102, this.f_97736_ + 37, 40, 20, Component.m_237113_("Werkzg"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(16, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -50, this.f_97736_ + 37, 40, 20, Component.m_237113_("Werkzg"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(17, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 37, 40, 20, Component.m_237113_("Werkzg"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(18, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 37, 40, 20, Component.m_237113_("Werkzg"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(19, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// Id 20 is the last id and belongs to the single 30-pixel button below the tool row. Its
		// handling is whatever the message class does with 20.
		this.m_142416_(new Button(this.f_97735_ + -105, this.f_97736_ + 59, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanButtonMessage(20, x, y, z));
			ArmorToolsGUIGermanButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
	}
}
