/*
 * A client-only screen for the SeedsGui container that paints a 256 by 256 image and stacks six
 * item buttons in one column plus a back button, ids 0 to 6. Each press sends a
 * SeedsGui.ButtonPressedMessage through AstroithcheatmenuMod.PACKET_HANDLER and calls
 * SeedsGui.handleButtonAction on the client, both with that id and the container's x, y, z.
 * field_195559_v is set true while buttons are built and false in func_231164_f_.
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
public class SeedsGuiWindow extends ContainerScreen<SeedsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as SeedsGui.guistate, so a change through either name is one
	 * change.
	 */
	private static final HashMap<String, Object> guistate = SeedsGui.guistate;

	public SeedsGuiWindow(SeedsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Position and player are copied once; the lambdas read these fields at click time.
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/seeds.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour reset and default blending make the image's alpha visible; blending is
		// switched off after drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres a box of the zero sizes set in the constructor: a field_230708_k_ of 320 gives k
		// = 160.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// Drawn with every size argument 256, its corner 153 left and 135 above field_147003_i,
		// field_147009_r, so across it spans -153 to 103.
		func_238463_a_(ms, this.field_147003_i - 153, this.field_147009_r - 135, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here so the superclass never handles it; any other key is passed
			// on.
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
		// Set after the superclass call, and reset to false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The column starts at -48 and is 75 wide, spanning -48 to 27; rows run -79, -56, -33,
		// -10, 13 in steps of 23, leaving 3 between 20 high buttons, and the last step, to 37, is
		// 24.
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r - 79, 75, 20, new StringTextComponent("WHEAT SEED"), e -> {
			// The id, here 0, is the same number given to the message and to the local handler, so
			// renumbering a button changes what both receive.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsGui.ButtonPressedMessage(0, x, y, z));
			SeedsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r - 56, 75, 20, new StringTextComponent("PUMPKIN SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsGui.ButtonPressedMessage(1, x, y, z));
			SeedsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r - 33, 75, 20, new StringTextComponent("MELON SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsGui.ButtonPressedMessage(2, x, y, z));
			SeedsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r - 10, 75, 20, new StringTextComponent("BROOT SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsGui.ButtonPressedMessage(3, x, y, z));
			SeedsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r + 13, 75, 20, new StringTextComponent("COCOA SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsGui.ButtonPressedMessage(4, x, y, z));
			SeedsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r + 37, 75, 20, new StringTextComponent("NETHER WART"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsGui.ButtonPressedMessage(5, x, y, z));
			SeedsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The back button, id 6, is 30 wide at -77, -108, above and to the left of the column.
		this.func_230480_a_(new Button(this.field_147003_i - 77, this.field_147009_r - 108, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsGui.ButtonPressedMessage(6, x, y, z));
			SeedsGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
