/*
 * Shows a German-labelled menu of environment buttons, with labels for time, weather, survival and
 * nature, on top of a large background panel, and turns each click into a numbered button message.
 * The constructor copies the world, position and player from the menu. `init` then builds the
 * buttons, and each button's callback sends its id and that position to the server and also passes
 * the same values to `EnviromentGermanButtonMessage.handleButtonAction` on the client. `init`
 * turns on key repeats for the GUI, and `onClose` turns them off again.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.EnviromentGermanButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.EnviromentGermanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnviromentGermanScreen extends AbstractContainerScreen<EnviromentGermanMenu> {

	/**
	 * Copied from the menu once at construction; the x, y and z values go unchanged into every
	 * button message built in init.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnviromentGermanScreen(EnviromentGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, the superclass computes leftPos and topPos as (screen size - 0)
		// / 2, so the origin is the screen centre and every offset below is measured from it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/enviroment_german.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the dimmed backdrop goes first, then the superclass draws the
		// background, widgets and labels, and the tooltip comes last so it sits above everything
		// else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint so the textures draw with their own colours, and enables blending
		// so transparent pixels in the panel show what is behind them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		// Draws a 256 by 256 panel whose top-left corner is 115 left of and 74 above the centre,
		// so on a 480-wide screen (leftPos 240) it spans x 125 to 381.
		this.m_93133_(ms, this.f_97735_ - 115, this.f_97736_ - 74, 0, 0, 256, 256, 256, 256);

		// Blending is turned off again so that later rendering in the same frame does not inherit
		// it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees that key; all other keys fall through to the default handling.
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
		// The superclass translates to leftPos and topPos before calling this method, so these
		// negative offsets place the headings left of and above the centre. The last argument is
		// the text colour as a packed int.
		m_93236_(poseStack, this.f_96547_, "Time", -89, -63, -256);
		m_93236_(poseStack, this.f_96547_, "Weather", -30, -63, -10053121);
		m_93236_(poseStack, this.f_96547_, "Survival", 38, -62, -16724992);
		m_93236_(poseStack, this.f_96547_, "Nature", -27, -87, -10040065);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the key-repeat setting made in init; without this, held keys would keep repeating
		// into later screens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns on key repeats for as long as this screen is open; onClose is responsible for
		// switching them off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every working button follows this pattern: the same id and position go both to the
		// server and to the local handleButtonAction call, and the id is the only thing that tells
		// the buttons apart. Buttons sit in columns at -101, -35 and +35 and in rows at -50, -28,
		// -6 and +16, so each 20-pixel-tall button leaves a 2-pixel gap. This one spans x -35 to
		// +10 and y -28 to -8 from the centre.
		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ - 28, 45, 20, Component.m_237113_("Regen"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(0, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ - 50, 45, 20, Component.m_237113_("Donner"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(1, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ - 50, 45, 20, Component.m_237113_("Tag"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(2, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ - 28, 45, 20, Component.m_237113_("Nacht"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(3, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ - 6, 45, 20, Component.m_237113_("MittelNt"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(4, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ + 16, 45, 20, Component.m_237113_("mittag"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(5, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ - 6, 45, 20, Component.m_237113_("klar"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(6, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ - 50, 45, 20, Component.m_237113_("bergbau"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(7, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ - 28, 45, 20, Component.m_237113_("DigRaus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(8, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ - 6, 45, 20, Component.m_237113_("AusWeg"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(9, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 16, 45, 20, Component.m_237113_("----"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ + 16, 45, 20, Component.m_237113_("Standard"), e -> {
		}));
		// A narrow 21-pixel button with id 12, placed near the panel's top-left corner above the
		// grid.
		this.m_142416_(new Button(this.f_97735_ - 104, this.f_97736_ - 96, 21, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(12, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// The aus row at y +60 (ids 13 and 14) and the an row at y +38 (ids 16 and 17) share the x
		// positions -96 and -29, so each an button sits directly above an aus button in the same
		// column.
		this.m_142416_(new Button(this.f_97735_ - 96, this.f_97736_ + 60, 35, 20, Component.m_237113_("aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(13, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 60, 35, 20, Component.m_237113_("aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(14, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 38, 35, 20, Component.m_237113_("..."), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 96, this.f_97736_ + 38, 35, 20, Component.m_237113_("an"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(16, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 38, 35, 20, Component.m_237113_("an"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentGermanButtonMessage(17, x, y, z));
			EnviromentGermanButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
	}
}
