/*
 * Builds the Hungarian-labelled twin of the cheats screen, driven by a MainCheatsMenuHungaryMenu
 * container and MainCheatsMenuHungaryButtonMessage. Position and player are read from the
 * container once, in the constructor. Eleven buttons created in m_7856_ each forward an index from
 * 0 to 10 with that position, first to the server and then to a local handleButtonAction call.
 * m_7286_ paints two textures and m_7027_ paints three literal headings. m_7856_ sets the m_90926_
 * flag on f_91068_ to true and m_7379_ resets it to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.MainCheatsMenuHungaryButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenuHungaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainCheatsMenuHungaryScreen extends AbstractContainerScreen<MainCheatsMenuHungaryMenu> {
	private final Level world;
	/**
	 * Final copies of the container's position, fixed for the life of the screen and sent
	 * unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public MainCheatsMenuHungaryScreen(MainCheatsMenuHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height: the first blit in m_7286_ takes these as its size, so only the
		// second, explicitly sized texture covers any area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/main_cheats_menu_hungary.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called first and m_7025_ last, with super's drawing in between, so the super
		// output is layered over the m_7333_ output.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This ResourceLocation is built on every call, unlike the static texture field. It is
		// drawn 256 by 256, shifted 108 left of f_97735_ and 74 above f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		m_93133_(ms, this.f_97735_ - 108, this.f_97736_ - 74, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts code 256 before super, calling m_6915_ on f_91074_ and returning true. Any
		// other key code is handled by super.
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
		// Literal heading strings and offsets: moving a button column in m_7856_ leaves these
		// headings where they are.
		m_93236_(poseStack, this.f_96547_, "Játék mód ", -87, -56, -256);
		m_93236_(poseStack, this.f_96547_, "kiemelés ", 45, -56, -3407872);
		m_93236_(poseStack, this.f_96547_, "F?csalások ", -23, -87, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() rather than f_96541_, and runs after
		// super, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Left column, x = f_97735_ - 94: indices 9, 3, 2, 1, 0 from top (y -44) to bottom (y
		// +51). Each button is 65 by 20.
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 51, 65, 20, Component.m_237113_("Kreatív "), e -> {
			if (true) {
				// The packet to the server is sent before the local call with the client's player
				// entity; both use identical arguments.
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(0, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 26, 65, 20, Component.m_237113_("Túlélés"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(1, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 2, 65, 20, Component.m_237113_("Kaland "), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(2, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ - 21, 65, 20, Component.m_237113_("Nézö"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(3, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Right column, x = f_97735_ + 33: indices 4 to 8 in order from top (y -44) to bottom (y
		// +51).
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ - 44, 65, 20, Component.m_237113_("egészség"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(4, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ - 21, 65, 20, Component.m_237113_("Étel"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(5, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 2, 65, 20, Component.m_237113_(" 1M Xp"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(6, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 26, 65, 20, Component.m_237113_("Sebesség"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(7, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 51, 65, 20, Component.m_237113_("Ugrás "), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(8, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ - 44, 65, 20, Component.m_237113_("Alap"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(9, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		// A 30-wide button alone at offset (-101, -95), top left of both columns, sending index
		// 10.
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ - 95, 30, 20, Component.m_237113_("<---"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuHungaryButtonMessage(10, x, y, z));
				MainCheatsMenuHungaryButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}));
	}
}
