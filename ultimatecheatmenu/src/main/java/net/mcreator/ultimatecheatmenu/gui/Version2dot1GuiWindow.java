/*
 * A client-only screen that draws two images, six fixed lines of text and one <--- button. It
 * copies position and player from its Version2dot1Gui container. Pressing the button sends a
 * Version2dot1Gui.ButtonPressedMessage with id 0 and that position to the server, then runs
 * Version2dot1Gui.handleButtonAction locally with the same values. A flag on field_195559_v is set
 * to true when the button is built and back to false in func_231164_f_.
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
public class Version2dot1GuiWindow extends ContainerScreen<Version2dot1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Version2dot1Gui.guistate, not a separate copy.
	 */
	private static final HashMap guistate = Version2dot1Gui.guistate;

	public Version2dot1GuiWindow(Version2dot1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, which the first texture draw below uses for its placement and
		// dimensions.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/version_2dot_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because both sizes are 0, i and j come out as half of field_230708_k_ and
		// field_230709_l_; for example, a height of 240 gives j = 120.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// demo8.png is drawn second, 127 left and 123 up from field_147003_i and field_147009_r,
		// so it covers the first image wherever the two overlap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		this.func_238463_a_(ms, this.field_147003_i - 127, this.field_147009_r - 123, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here before super is reached; other keys go to the superclass.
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
		// The lines are placed by hand, with y values of -69, -49, -37, -23, -10 and 3, so the
		// spacing varies from 10 to 20 and any new line needs its own position.
		this.field_230712_o_.func_238421_b_(ms, "V2.1 Planetminecraft Page Update", -91, -69, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "-New Photo-", -39, -49, -52429);
		this.field_230712_o_.func_238421_b_(ms, "-New Install Tutorial-", -66, -37, -65536);
		this.field_230712_o_.func_238421_b_(ms, "-Description Update-", -62, -23, -65536);
		this.field_230712_o_.func_238421_b_(ms, "-Menu Tutorial-", -47, -10, -52429);
		this.field_230712_o_.func_238421_b_(ms, "-More-", -25, 3, -52429);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag on field_195559_v that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button, id 0, sits 106 left and 59 below the reference point; the id must be
		// the same in the message and in the local call.
		this.func_230480_a_(new Button(this.field_147003_i - 106, this.field_147009_r + 59, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Version2dot1Gui.ButtonPressedMessage(0, x, y, z));
			Version2dot1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
