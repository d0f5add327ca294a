/*
 * Client-only container screen that shows a 256 by 256 image with one column of seven equal
 * buttons and a small button above them, each reporting a numbered action. Position, world and
 * player come from the container in the constructor. func_231158_b_ creates the buttons, and each
 * press sends a SkyAnimalsGui.ButtonPressedMessage to the server, then calls
 * SkyAnimalsGui.handleButtonAction on this side with the same index and coordinates. Rendering
 * happens in func_230450_a_, key code 256 is intercepted, and the func_197967_a flag is true
 * between func_231158_b_ and func_231164_f_.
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
public class SkyAnimalsGuiWindow extends ContainerScreen<SkyAnimalsGui.GuiContainerMod> {
	private World world;
	/**
	 * Read by every button lambda when it fires, not when it is created, so a later change to
	 * these fields would go into the messages.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases SkyAnimalsGui.guistate; both names refer to one map.
	 */
	private static final HashMap guistate = SkyAnimalsGui.guistate;

	public SkyAnimalsGuiWindow(SkyAnimalsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes are 1 rather than 0, so the first draw in func_230450_a_ covers a single pixel.
		// With field_230708_k_ 400, k = (400 - 1) / 2 = 199 after integer division.
		this.field_146999_f = 1;
		this.field_147000_g = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/sky_animals.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs func_230446_a_ before the superclass render and func_230459_a_ after it, forwarding
		// the mouse position unchanged.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets full white, opaque colour and default blending before binding textures;
		// disableBlend at the end restores the state for later draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The second image is looked up through a fresh ResourceLocation on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// Offset 147 left and 136 up from field_147003_i and field_147009_r. This is 20 further
		// left than the same draw in the shovel screen, with the same vertical offset.
		this.func_238463_a_(ms, this.field_147003_i - 147, this.field_147009_r - 136, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 calls func_71053_j on the client player and reports the key as handled; every
		// other key falls through to the superclass.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ sets to true; the true and false calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// All seven main buttons share x -61 and width 115, spanning -61 to 54. Rows start at y
		// -74 and step by 22, except -8 to 13, which steps by 21. Each button is 20 high, so they
		// leave 1 or 2 pixel gaps.
		this.func_230480_a_(new Button(this.field_147003_i - 61, this.field_147009_r - 74, 115, 20, new StringTextComponent("CHICKEN"), e -> {
			// Sends first, then handles locally with the identical index and coordinates; the
			// index is the sole difference between buttons, so the server and client sides must
			// agree on it.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsGui.ButtonPressedMessage(0, x, y, z));
			SkyAnimalsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 61, this.field_147009_r - 52, 115, 20, new StringTextComponent("BAT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsGui.ButtonPressedMessage(1, x, y, z));
			SkyAnimalsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 61, this.field_147009_r - 30, 115, 20, new StringTextComponent("GHAST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsGui.ButtonPressedMessage(2, x, y, z));
			SkyAnimalsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 61, this.field_147009_r - 8, 115, 20, new StringTextComponent("PARROT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsGui.ButtonPressedMessage(3, x, y, z));
			SkyAnimalsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 61, this.field_147009_r + 13, 115, 20, new StringTextComponent("PHANTOM"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsGui.ButtonPressedMessage(4, x, y, z));
			SkyAnimalsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 61, this.field_147009_r + 35, 115, 20, new StringTextComponent("DRAGON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsGui.ButtonPressedMessage(5, x, y, z));
			SkyAnimalsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 61, this.field_147009_r + 57, 115, 20, new StringTextComponent("WITHER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsGui.ButtonPressedMessage(6, x, y, z));
			SkyAnimalsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is a 20 by 20 button placed above and left of the column at (-68, -108), and it
		// takes the same dual path.
		this.func_230480_a_(new Button(this.field_147003_i - 68, this.field_147009_r - 108, 20, 20, new StringTextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsGui.ButtonPressedMessage(7, x, y, z));
			SkyAnimalsGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
