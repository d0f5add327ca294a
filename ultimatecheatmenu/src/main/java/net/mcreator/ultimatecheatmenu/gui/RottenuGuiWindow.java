/*
 * A client-only screen for the RottenuGui container that paints a 256 by 256 image and lays out
 * three buttons with ids 0 to 2 around field_147003_i, field_147009_r. A press sends a
 * RottenuGui.ButtonPressedMessage through AstroithcheatmenuMod.PACKET_HANDLER and also calls
 * RottenuGui.handleButtonAction on the client, both with the button's id and the container's x, y,
 * z. field_195559_v is set true while buttons are built and false in func_231164_f_.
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
public class RottenuGuiWindow extends ContainerScreen<RottenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = RottenuGui.guistate;

	public RottenuGuiWindow(RottenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Copied once, so every press reports the position the container was opened with.
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/rottenu.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending with opaque white lets the image's transparency show and is turned off again at
		// the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// The image's corner is 140 left and 140 above the reference point, so the 256 square
		// spans -140 to 116 on each axis.
		func_238463_a_(ms, this.field_147003_i - 140, this.field_147009_r - 140, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Only Escape returns true here; other keys go on to the superclass.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false set in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Both item buttons are 60 wide from -30, spanning -30 to 30 and so centred on
		// field_147003_i; the second is 24 below the first, leaving 4 between 20 high buttons.
		this.func_230480_a_(new Button(this.field_147003_i - 30, this.field_147009_r - 85, 60, 20, new StringTextComponent("RPOTATO"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RottenuGui.ButtonPressedMessage(0, x, y, z));
			RottenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 30, this.field_147009_r - 61, 60, 20, new StringTextComponent("RFLESH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RottenuGui.ButtonPressedMessage(1, x, y, z));
			RottenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The back button, id 2, is 30 wide and placed 60 below the reference point, well apart
		// from the item rows.
		this.func_230480_a_(new Button(this.field_147003_i - 64, this.field_147009_r + 60, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RottenuGui.ButtonPressedMessage(2, x, y, z));
			RottenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
