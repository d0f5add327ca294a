/*
 * A client-only screen that draws two images, five fixed text lines and one <--- button. It copies
 * position and player from its Version2dot2Gui container. The button sends a
 * Version2dot2Gui.ButtonPressedMessage with id 0 and that position to the server, then calls
 * Version2dot2Gui.handleButtonAction locally with the same values. func_231158_b_ sets a flag on
 * field_195559_v to true and func_231164_f_ sets it to false.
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
public class Version2dot2GuiWindow extends ContainerScreen<Version2dot2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the same map object as Version2dot2Gui.guistate.
	 */
	private static final HashMap guistate = Version2dot2Gui.guistate;

	public Version2dot2GuiWindow(Version2dot2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes; the first draw below uses them for both its centering and its dimensions.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/version_2dot_2.png");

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
		// k and l are half of field_230708_k_ and field_230709_l_ since both sizes are 0; a width
		// of 320 gives k = 160.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		// demo8.png is drawn 123 left and 121 up, which is 4 pixels right of and 2 pixels below
		// its spot in Version2dot1GuiWindow.
		this.func_238463_a_(ms, this.field_147003_i - 123, this.field_147009_r - 121, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is taken here with a true result; other keys reach super.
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
		this.field_230712_o_.func_238421_b_(ms, "Language Update", -38, -70, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "3 Different Languages-", -62, -42, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "[Languages]", -35, -26, -52429);
		// Draw order is not top-to-bottom: {German} at y -4 is drawn before {american} at y -15,
		// which appears above it.
		this.field_230712_o_.func_238421_b_(ms, "{German}", -28, -4, -65485);
		this.field_230712_o_.func_238421_b_(ms, "{american}", -33, -15, -65485);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the field_195559_v flag back to false after super runs, pairing with the true set
		// in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Single button with id 0, 113 left and 65 below the reference point; both calls must
		// carry the same id.
		this.func_230480_a_(new Button(this.field_147003_i - 113, this.field_147009_r + 65, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Version2dot2Gui.ButtonPressedMessage(0, x, y, z));
			Version2dot2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
