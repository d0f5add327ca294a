/*
 * Shows a patch-notes panel for the Hungarian menu. The constructor copies the menu's x, y, z and
 * player, and init adds a single back button. Each frame draws a background image and one line of
 * text. The panel size is set to zero, so the image, the text and the button are all placed by
 * fixed offsets from the anchor f_97735_/f_97736_. Pressing the button sends index 0 with the
 * stored coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.PatchNotesHungaryButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.PatchNotesHungaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PatchNotesHungaryScreen extends AbstractContainerScreen<PatchNotesHungaryMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PatchNotesHungaryScreen(PatchNotesHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the superclass centring puts the anchor at the middle of
		// the screen, so every offset below is measured from the screen centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/patch_notes_hungary.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the background is drawn first, then the superclass
		// contents, then tooltips on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		// This 256×256 image has its top-left corner 111 left of and 80 above the anchor, so it
		// covers anchor −111 to +145 across and −80 to +176 down.
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 80, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container through the player and returns
		// true, so the superclass never handles it as well; all other keys fall through.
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
		// Label coordinates are relative to the anchor, so this line starts 87 pixels left of the
		// centre and 3 above it.
		this.m_93236_(poseStack, this.f_96547_, "Nincs elérhetö javítójegyzet...", -87, -3, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is turned on here and back off in m_7379_, so it holds only while this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		// super.m_7856_() must run first because it sets f_97735_/f_97736_, which position this
		// button at 100 left of and 69 above the centre.
		this.m_142416_(new Button(this.f_97735_ - 100, this.f_97736_ - 69, 30, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PatchNotesHungaryButtonMessage(0, x, y, z));
			// The packet and the local call carry the same index and coordinates, so the server
			// and the client both act on button 0.
			PatchNotesHungaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
