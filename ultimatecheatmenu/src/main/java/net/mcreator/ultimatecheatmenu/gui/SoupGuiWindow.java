/*
 * Client-only container screen that shows a 256 by 256 image, two fixed lines of text and four
 * buttons, each sending a numbered action. The constructor takes coordinates, world and player
 * from the container. func_231158_b_ builds the buttons; each press sends a
 * SoupGui.ButtonPressedMessage to the server and then calls SoupGui.handleButtonAction locally
 * with the same values. The func_197967_a flag is set true on func_231158_b_ and false on
 * func_231164_f_.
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
public class SoupGuiWindow extends ContainerScreen<SoupGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as SoupGui.guistate.
	 */
	private static final HashMap guistate = SoupGui.guistate;

	public SoupGuiWindow(SoupGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the first, centred draw in func_230450_a_ cover no area; k and l become
		// half of field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/soup.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Restores opaque white and default blending before the two texture binds and switches
		// blending off afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// Uses the same image as the sky animals screen but offset 150 left and 133 up, which is 3
		// further left and 3 lower.
		this.func_238463_a_(ms, this.field_147003_i - 150, this.field_147009_r - 133, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled by calling func_71053_j on the client player and returning true,
		// bypassing the superclass.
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
		// Two fixed strings in the same colour int, drawn 12 apart vertically at y 16 and 28 with
		// x -56 and -32. These are the only text this screen draws.
		this.field_230712_o_.func_238421_b_(ms, "I recommend making", -56, 16, -26266);
		this.field_230712_o_.func_238421_b_(ms, "Space :D", -32, 28, -26266);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Counterpart of the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Three 90-wide buttons at x -53 (spanning -53 to 37), with rows at -69, -44 and -19, 25
		// apart.
		this.func_230480_a_(new Button(this.field_147003_i - 53, this.field_147009_r - 69, 90, 20, new StringTextComponent("MUSHROOM"), e -> {
			// The server message is sent before the local handler, and both use the same index,
			// which is all that tells the buttons apart.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SoupGui.ButtonPressedMessage(0, x, y, z));
			SoupGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 53, this.field_147009_r - 44, 90, 20, new StringTextComponent("RABBIT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SoupGui.ButtonPressedMessage(1, x, y, z));
			SoupGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 53, this.field_147009_r - 19, 90, 20, new StringTextComponent("BEETROOT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SoupGui.ButtonPressedMessage(2, x, y, z));
			SoupGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 sits alone at the bottom left at (-74, +67) and is 28 wide, using the same
		// send-then-handle path.
		this.func_230480_a_(new Button(this.field_147003_i - 74, this.field_147009_r + 67, 28, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SoupGui.ButtonPressedMessage(3, x, y, z));
			SoupGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
