/*
 * A client-only screen for the ReadmeGui container that paints a 256 by 256 image, writes eleven
 * fixed lines of text in one colour, and offers a single button with id 0. That button sends a
 * ReadmeGui.ButtonPressedMessage through AstroithcheatmenuMod.PACKET_HANDLER and also calls
 * ReadmeGui.handleButtonAction locally with the same id and the x, y, z copied from the container.
 * field_195559_v is set true when the button is built and false in func_231164_f_.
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
public class ReadmeGuiWindow extends ContainerScreen<ReadmeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = ReadmeGui.guistate;

	public ReadmeGuiWindow(ReadmeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Copied once; the button lambda reads these fields when clicked, not when built.
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/readme.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white and default blending let the images' alpha show; blending is switched off
		// again after both draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		// With every size argument 256, the image's corner sits 128 left and 127 above
		// field_147003_i, field_147009_r, the same point the button is placed from, so both move
		// together.
		func_238463_a_(ms, this.field_147003_i - 128, this.field_147009_r - 127, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true; other keys reach the superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws the lines top to bottom with x between -120 and -117 and y going from -72 to 69 in
	 * steps of 12 to 15, every line using the colour value -52429.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Hello! I Just Wanted To Say That Thank You For ", -118, -72, -52429);
		this.field_230712_o_.func_238421_b_(ms, "5k Downloads And 21k Views I Didn't Know So", -120, -59, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Many People Will Like It But Thank You!", -117, -44, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Just Let You Know I don't Have Many Time To", -118, -29, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Work On This Mod So Heres The  Early Access", -118, -14, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Version Of V2.3.5 And If You Want Pls  Join", -118, 1, -52429);
		this.field_230712_o_.func_238421_b_(ms, "My Discord Server There You Can Report Bugs", -119, 15, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Pls Dont Report Bugs In The Comments Lets", -119, 30, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Use It If Someone Need Help Or Something ;D", -119, 43, -52429);
		this.field_230712_o_.func_238421_b_(ms, "But No Updates Until Next Week Just To", -118, 55, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Let You Know So Thank You Have Fun!", -118, 69, -52429);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set true after the superclass call; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// The 20 by 20 back button sits 116 left and 104 above the reference point; id 0 is what
		// both the server message and the local handler receive.
		this.func_230480_a_(new Button(this.field_147003_i - 116, this.field_147009_r - 104, 20, 20, new StringTextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReadmeGui.ButtonPressedMessage(0, x, y, z));
			ReadmeGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
