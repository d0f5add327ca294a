/*
 * Displays the Hungarian-labelled version of the same panel over an ArmorToolsGUIHungaryMenu. It
 * uses the same button positions and the same ids 0 to 20 as the German screen, so only the texts
 * and one heading offset differ. On construction it takes coordinates and the player from the
 * container. On init it adds the buttons, and each one both posts an
 * ArmorToolsGUIHungaryButtonMessage to the server and calls that message's handleButtonAction on
 * the client. Two textures are drawn in m_7286_ and four headings in m_7027_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ArmorToolsGUIHungaryButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIHungaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The captured container values are final, so every button built in m_7856_ refers to the state
 * held when the screen was created.
 */
public class ArmorToolsGUIHungaryScreen extends AbstractContainerScreen<ArmorToolsGUIHungaryMenu> {
	private final Level world;
	/**
	 * These are forwarded as-is in each message, with no change between clicks.
	 */
	private final int x, y, z;
	private final Player entity;

	public ArmorToolsGUIHungaryScreen(ArmorToolsGUIHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are fixed at 0 on construction, and they size the first texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * One shared location for all instances; the second texture is built as a new ResourceLocation
	 * on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/armor_tools_gui_hungary.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ first, then super, then m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The first draw uses f_97726_/f_97727_ for its size; the second is anchored 115 pixels
		// left of f_97735_ and 79 above f_97736_ at a fixed 256×256.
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
		// Only key code 256 is intercepted here; it calls m_6915_ on the player reference
		// f_96541_.f_91074_ and reports the key as handled.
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
		// Headings sit at the same relative positions as in the German screen except "Láncszem",
		// which starts at -104 instead of -99. That is still inside the leftmost column, which
		// spans -106 to -56.
		m_93236_(poseStack, this.f_96547_, "gyémánt", 1, -61, -16711681);
		m_93236_(poseStack, this.f_96547_, "Láncszem", -104, -62, -3355444);
		m_93236_(poseStack, this.f_96547_, "Vas", -41, -62, -6710887);
		m_93236_(poseStack, this.f_96547_, "Netherite", 47, -61, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) made in m_7856_, so that flag is only true while this
		// screen has been initialised.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super, on each init.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button grid is identical to the German screen, with 50×20 buttons in columns at
		// -106, -55, -5, 45 and rows at -50, -28, -6, 16, where id = row × 4 + column. For
		// example, "Csizma " in the last column is 3 × 4 + 3 = 15.
		this.m_142416_(new Button(this.f_97735_ + -106, this.f_97736_ + -50, 50, 20, Component.m_237113_("Sisak"), e -> {
			// Sending to the server and then calling handleButtonAction locally means any effect
			// of that handler happens on the client immediately, not only after the server
			// processes the message.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(0, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -55, this.f_97736_ + -50, 50, 20, Component.m_237113_("Sisak"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(1, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -50, 50, 20, Component.m_237113_("Sisak"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(2, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + -50, 50, 20, Component.m_237113_("Sisak"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(3, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The second row is ids 4 to 7 from left to right.
		this.m_142416_(new Button(this.f_97735_ + -106, this.f_97736_ + -28, 50, 20, Component.m_237113_("mellvért"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(4, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -55, this.f_97736_ + -28, 50, 20, Component.m_237113_("mellvért"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(5, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -28, 50, 20, Component.m_237113_("mellvért"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(6, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + -28, 50, 20, Component.m_237113_("mellvért"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(7, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The third row is ids 8 to 11; "Bokavédö" is passed through exactly as written.
		this.m_142416_(new Button(this.f_97735_ + -106, this.f_97736_ + -6, 50, 20, Component.m_237113_("Bokavédö"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(8, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -55, this.f_97736_ + -6, 50, 20, Component.m_237113_("Bokavédö"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(9, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + -6, 50, 20, Component.m_237113_("Bokavédö"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(10, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + -6, 50, 20, Component.m_237113_("Bokavédö"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(11, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// The fourth row is ids 12 to 15; the label keeps its trailing space.
		this.m_142416_(new Button(this.f_97735_ + -106, this.f_97736_ + 16, 50, 20, Component.m_237113_("Csizma "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(12, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -55, this.f_97736_ + 16, 50, 20, Component.m_237113_("Csizma "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(13, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -5, this.f_97736_ + 16, 50, 20, Component.m_237113_("Csizma "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(14, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 16, 50, 20, Component.m_237113_("Csizma "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(15, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// The tool row has four 40-wide buttons at x -102, -50, 0, 50 and y 37, holding ids 16 to
		// 19.
		this.m_142416_(new Button(this.f_97735_ + -102, this.f_97736_ + 37, 40, 20, Component.m_237113_("Eszköz"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(16, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -50, this.f_97736_ + 37, 40, 20, Component.m_237113_("Eszköz"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(17, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 37, 40, 20, Component.m_237113_("Eszköz"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(18, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 37, 40, 20, Component.m_237113_("Eszköz"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(19, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// Id 20 is the only button on the bottom row, at (-105, 59) and 30 pixels wide.
		this.m_142416_(new Button(this.f_97735_ + -105, this.f_97736_ + 59, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIHungaryButtonMessage(20, x, y, z));
			ArmorToolsGUIHungaryButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
	}
}
