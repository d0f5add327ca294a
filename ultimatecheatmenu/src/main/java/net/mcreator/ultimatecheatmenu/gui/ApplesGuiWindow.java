/*
 * Shows a screen for an ApplesGui container with one background image and four buttons. The
 * constructor copies the world, the x, y, z position and the player from the container, and every
 * button handler later reuses them. A press sends a ButtonPressedMessage with the button's id and
 * those coordinates to the server, and also calls ApplesGui.handleButtonAction on this side with
 * the same values. Escape is consumed here instead of going to the superclass key handling.
 */
package net.mcreator.ultimatecheatmenu.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ApplesGuiWindow extends ContainerScreen<ApplesGui.GuiContainerMod> {
	/**
	 * These are assigned only in the constructor, so the button lambdas always act on the values
	 * captured when the screen was built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as ApplesGui.guistate, not a copy, so entries put through either
	 * name are visible through both.
	 */
	private static final HashMap<String, Object> guistate = ApplesGui.guistate;

	public ApplesGuiWindow(ApplesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are fixed at 1; the background draw below places itself from field_147003_i and
		// field_147009_r, not from these two.
		this.field_146999_f = 1;
		this.field_147000_g = 1;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps a tint left by earlier drawing off the image;
		// blending is on only for this draw and is turned off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// Draws the full 256 by 256 texture with its corner 146 left of field_147003_i and 134
		// above field_147009_r; the buttons use the same two fields as their anchor.
		this.func_238463_a_(ms, this.field_147003_i - 146, this.field_147009_r - 134, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the key from also reaching the superclass handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same call that func_231158_b_ passes true to, so the two calls form
		// a pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The three item buttons share one column 33 left of field_147003_i and stack upward 24
		// apart from 22 above field_147009_r (ids 0, 1, 2); id 3 sits apart at +65.
		this.func_230480_a_(new Button(this.field_147003_i - 33, this.field_147009_r - 22, 50, 20,
				new StringTextComponent("APPLE"), e -> {
					// Each handler sends the message and then calls handleButtonAction with the
					// same literal id, so both sides see the same id for a press.
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ApplesGui.ButtonPressedMessage(0, x, y, z));
					ApplesGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 33, this.field_147009_r - 46, 50, 20,
				new StringTextComponent("GAPPLE"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ApplesGui.ButtonPressedMessage(1, x, y, z));
					ApplesGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 33, this.field_147009_r - 70, 50, 20,
				new StringTextComponent("EGAPPLE"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ApplesGui.ButtonPressedMessage(2, x, y, z));
					ApplesGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 71, this.field_147009_r + 65, 28, 20,
				new StringTextComponent("<---"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ApplesGui.ButtonPressedMessage(3, x, y, z));
					ApplesGui.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
