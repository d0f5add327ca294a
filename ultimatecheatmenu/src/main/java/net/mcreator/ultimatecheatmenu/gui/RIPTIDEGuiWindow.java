/*
 * A client-only screen for the RIPTIDEGui container that paints a 256 by 256 image and lays out
 * eight buttons around the point field_147003_i, field_147009_r. Each button sends a
 * RIPTIDEGui.ButtonPressedMessage through AstroithcheatmenuMod.PACKET_HANDLER and also calls
 * RIPTIDEGui.handleButtonAction on the client, both with its id and the x, y, z copied from the
 * container. func_231158_b_ sets field_195559_v with true before adding buttons, and
 * func_231164_f_ sets it back with false.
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
 * Present on the client side only, so code that runs on a server must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class RIPTIDEGuiWindow extends ContainerScreen<RIPTIDEGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as RIPTIDEGui.guistate, so an entry put through either name is
	 * seen through both.
	 */
	private static final HashMap<String, Object> guistate = RIPTIDEGui.guistate;

	public RIPTIDEGuiWindow(RIPTIDEGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Copied once here; the button lambdas read x, y, z and entity when clicked, so every
		// message carries the position the container was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/riptide.png");
	/**
	 * Keeps a fixed order: func_230446_a_ first, then the superclass pass, then func_230459_a_
	 * with the mouse position.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white and default blending let the images' alpha show; blending is turned off
		// again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres a box of field_146999_f by field_147000_g, both set to zero in the constructor,
		// so a field_230708_k_ of 400 gives k = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo_background_5.png"));
		// Drawn with 256 for every size argument, its corner 125 left and 136 above
		// field_147003_i, field_147009_r, so it moves with the buttons.
		func_238463_a_(ms, this.field_147003_i - 125, this.field_147009_r - 136, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Only key 256 reaches this call, and returning true keeps the superclass from seeing
			// it; every other key goes to the superclass unchanged.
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
		// Set after the superclass call and before the buttons are added; func_231164_f_ sets it
		// back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are built anew on each call, and the id given to the message and to the local
		// handler is the same number, 0 to 7. Layout: a 164 wide top row, then columns at -81 and
		// +7, each 75 wide, spanning -81 to -6 and 7 to 82 with a 13 gap; rows step 24 at a height
		// of 20, leaving 4 between.
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r - 103, 164, 20, new StringTextComponent("CURSE OF VANISHING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RIPTIDEGui.ButtonPressedMessage(0, x, y, z));
			RIPTIDEGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r - 79, 75, 20, new StringTextComponent("CHANNELING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RIPTIDEGui.ButtonPressedMessage(1, x, y, z));
			RIPTIDEGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r - 79, 75, 20, new StringTextComponent("IMPALING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RIPTIDEGui.ButtonPressedMessage(2, x, y, z));
			RIPTIDEGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r - 55, 75, 20, new StringTextComponent("LOYALTY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RIPTIDEGui.ButtonPressedMessage(3, x, y, z));
			RIPTIDEGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r - 55, 75, 20, new StringTextComponent("MENDING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RIPTIDEGui.ButtonPressedMessage(4, x, y, z));
			RIPTIDEGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r - 31, 75, 20, new StringTextComponent("RIPTIDE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RIPTIDEGui.ButtonPressedMessage(5, x, y, z));
			RIPTIDEGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r - 31, 75, 20, new StringTextComponent("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RIPTIDEGui.ButtonPressedMessage(6, x, y, z));
			RIPTIDEGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The back button, id 7, is 24 wide and sits apart at 65 below field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r + 65, 24, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RIPTIDEGui.ButtonPressedMessage(7, x, y, z));
			RIPTIDEGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
