/*
 * Shows a client-side screen over a TesterGui.GuiContainerMod made of two images, two lines of
 * text and a single back button. The constructor copies the container's world, block position and
 * player. The back button sends index 0 with that position to the server through PACKET_HANDLER
 * and also calls TesterGui.handleButtonAction locally. func_231158_b_ and func_231164_f_ switch
 * func_197967_a on and off around the screen's life.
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
public class TesterGuiWindow extends ContainerScreen<TesterGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TesterGui.guistate;

	public TesterGuiWindow(TesterGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the first blit cover no area, and centring in func_230450_a_ becomes
		// half the screen size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/tester.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: func_230446_a_ underneath, the super call in the middle, func_230459_a_
		// on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White colour so texture colours pass through unchanged; blending is on only while the
		// images draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 256 by 256 image is drawn from field_147003_i - 150, field_147009_r - 138.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		this.func_238463_a_(ms, this.field_147003_i - 150, this.field_147009_r - 138, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j on the client player; other keys
		// go to super.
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
		// Two lines drawn with func_238421_b_ in the same colour value -52429. A y of -25 then -12
		// puts them 13 pixels apart, and x moves from -65 to -38.
		this.field_230712_o_.func_238421_b_(ms, "No tester yet apply at ", -65, -25, -52429);
		this.field_230712_o_.func_238421_b_(ms, "my discord", -38, -12, -52429);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made during layout.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button, 19 wide at field_147003_i - 74, field_147009_r + 61. It sends index 0
		// to the server, then handles index 0 on this client.
		this.func_230480_a_(new Button(this.field_147003_i - 74, this.field_147009_r + 61, 19, 20, new StringTextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TesterGui.ButtonPressedMessage(0, x, y, z));
			TesterGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
