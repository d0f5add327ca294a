/*
 * Shows a German-labelled menu of player hacks: one column of wide buttons that switch a hack on
 * and a column of Aus buttons beside them, drawn over a background panel. Every click sends a
 * `HacksGermanButtonMessage` carrying the button's id and the position copied from the menu to the
 * server. The same values are also passed to `HacksGermanButtonMessage.handleButtonAction` on the
 * client. Key repeats are enabled in `init` and disabled again in `onClose`.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.HacksGermanButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.HacksGermanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HacksGermanScreen extends AbstractContainerScreen<HacksGermanMenu> {

	/**
	 * Taken from the menu in the constructor; x, y and z are forwarded unchanged with every button
	 * id.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HacksGermanScreen(HacksGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size makes leftPos and topPos the screen centre, so all offsets for the
		// background, labels and buttons are measured from the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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

		// The panel is the only texture drawn here. Placed 127 left and 61 up, its 256-pixel width
		// runs from -127 to +129, which is almost centred horizontally.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 61, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the event; any other key goes to the
		// superclass.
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
		// Coordinates are relative to leftPos and topPos because the superclass translates before
		// calling this method. The last argument is the packed text colour.
		m_93236_(poseStack, this.f_96547_, "Hacke", -24, -72, -256);
		m_93236_(poseStack, this.f_96547_, "", 0, 28, -52429);
		// Each description sits 6 or 7 pixels below the top of its button row (row +65 has its
		// text at 71, row +41 at 48), so it lines up with the matching Aus button to its left.
		m_93236_(poseStack, this.f_96547_, "2X Gesundheit", 15, 71, -3407872);
		m_93236_(poseStack, this.f_96547_, "2X GeschwindI", 15, 48, -13421569);
		m_93236_(poseStack, this.f_96547_, "10X schneller", 14, 25, -16777012);
		m_93236_(poseStack, this.f_96547_, "Keine R\u00fcstung", 14, 1, -1);
		m_93236_(poseStack, this.f_96547_, "Keine Wegsto\u00df", 13, -22, -3342388);
		m_93236_(poseStack, this.f_96547_, "Keine Reichwt", 14, -44, -111);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeats stay on while this screen is open, and onClose resets them.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its id and the menu position to the server and runs the same local
		// call with identical arguments. The id alone picks the action, so it must stay the same
		// in both calls. The on buttons (ids 0 to 5) are 100 pixels wide starting at x -117, in
		// rows 22 to 24 pixels apart.
		this.m_142416_(new Button(this.f_97735_ - 117, this.f_97736_ + 65, 100, 20, Component.m_237113_("Gesundheit Hack"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(0, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 117, this.f_97736_ + 41, 100, 20, Component.m_237113_("Geschwindight Hack "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(1, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 117, this.f_97736_ - 5, 100, 20, Component.m_237113_("R\u00fcstung hoch "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(2, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 117, this.f_97736_ - 51, 100, 20, Component.m_237113_("Unendlich Reichweit"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(3, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 117, this.f_97736_ + 19, 100, 20, Component.m_237113_("SwimHacke"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(4, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 117, this.f_97736_ - 28, 100, 20, Component.m_237113_("Anti Wegsto\u00dfung "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(5, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// A 30-pixel button with id 6 in the top-left corner, above both columns.
		this.m_142416_(new Button(this.f_97735_ - 113, this.f_97736_ - 82, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(6, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The Aus buttons (ids 7 to 12) sit at x -16, right after the on column ends at -17. They
		// pair with the on buttons by row, not by id: row -51 holds on id 3 and Aus id 7, and row
		// +65 holds on id 0 and Aus id 12.
		this.m_142416_(new Button(this.f_97735_ - 16, this.f_97736_ - 51, 30, 20, Component.m_237113_("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(7, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 16, this.f_97736_ - 5, 30, 20, Component.m_237113_("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(8, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 16, this.f_97736_ - 28, 30, 20, Component.m_237113_("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(9, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 16, this.f_97736_ + 19, 30, 20, Component.m_237113_("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(10, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 16, this.f_97736_ + 41, 30, 20, Component.m_237113_("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(11, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 16, this.f_97736_ + 65, 30, 20, Component.m_237113_("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanButtonMessage(12, x, y, z));
			HacksGermanButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
