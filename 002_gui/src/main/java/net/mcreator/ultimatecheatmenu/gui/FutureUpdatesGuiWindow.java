/*
 * Client-side screen that shows four version labels over a 256x256 background, with a "<---"
 * button and three "More" buttons. The constructor copies the world, block position and player
 * from the container. The button-building method adds the buttons, and each one's handler reports
 * its fixed index to the server and then runs the same index through
 * FutureUpdatesGui.handleButtonAction on the client. That method passes true to
 * field_195559_v.func_197967_a and func_231164_f_ passes false, so the two calls form a pair.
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

/**
 * Marked client-only, so code that also runs on a dedicated server must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class FutureUpdatesGuiWindow extends ContainerScreen<FutureUpdatesGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once from the container and sent unchanged with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map held by FutureUpdatesGui, so its entries are shared with every
	 * instance of both classes.
	 */
	private static final HashMap guistate = FutureUpdatesGui.guistate;

	public FutureUpdatesGuiWindow(FutureUpdatesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, which makes the first texture draw below zero-sized.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/future_updates.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs func_230446_a_ before the superclass pass and func_230459_a_ after it, so that
		// order decides what is drawn over what.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White with full alpha keeps the textures untinted, and blending stays on only for these
		// draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With the size fields at 0 this is just half the field, e.g. 427 gives 213 by integer
		// division.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built on every call. The 256x256 image starts at offset (-126,
		// -124).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo_background.png"));
		this.func_238463_a_(ms, this.field_147003_i + -126, this.field_147009_r + -124, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
		// Every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// By x offset the labels read V2.1 (-113), V2.2 (-61), V2.3 (-13), V2.4 (34). The "More"
		// buttons 1, 2 and 3 sit at -117, -65 and 31, so none lines up with V2.3.
		this.field_230712_o_.func_238421_b_(ms, "V2.1", (float) -113, (float) -68, -52429);
		this.field_230712_o_.func_238421_b_(ms, "V2.2", (float) -61, (float) -67, -52429);
		this.field_230712_o_.func_238421_b_(ms, "V2.4", (float) 34, (float) -67, -65536);
		this.field_230712_o_.func_238421_b_(ms, "V2.3", (float) -13, (float) -66, -6750208);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -117, this.field_147009_r + 63, 30, 20, new StringTextComponent("<---"), e -> {
			// The server message goes out before the local handler runs, and both calls must carry
			// the same index.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesGui.ButtonPressedMessage(0, x, y, z));
			FutureUpdatesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -117, this.field_147009_r + -55, 28, 20, new StringTextComponent("More"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesGui.ButtonPressedMessage(1, x, y, z));
			FutureUpdatesGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + -55, 28, 20, new StringTextComponent("More"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesGui.ButtonPressedMessage(2, x, y, z));
			FutureUpdatesGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -55, 28, 20, new StringTextComponent("More"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesGui.ButtonPressedMessage(3, x, y, z));
			FutureUpdatesGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
