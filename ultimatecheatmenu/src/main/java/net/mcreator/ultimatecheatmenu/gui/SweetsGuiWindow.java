/*
 * Shows a client-side screen over a SweetsGui.GuiContainerMod, drawn from two images, with seven
 * buttons that each report a numeric index. The constructor copies the container's world, block
 * position and player, and every button callback sends those copies. func_231158_b_ lays out the
 * buttons, func_230430_a_ and func_230450_a_ draw, and func_231164_f_ reverses the
 * func_197967_a(true) call made during layout. Each press goes two ways: as a ButtonPressedMessage
 * through PACKET_HANDLER to the server, and as a direct SweetsGui.handleButtonAction call on this
 * client.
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
public class SweetsGuiWindow extends ContainerScreen<SweetsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container when the screen is built; it stays fixed and goes
	 * into every ButtonPressedMessage.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as SweetsGui.guistate, since only the reference is assigned.
	 */
	private static final HashMap guistate = SweetsGui.guistate;

	public SweetsGuiWindow(SweetsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so centring in func_230450_a_ gives k = width / 2 and l = height
		// / 2, and the first image is drawn with zero width and height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/sweets.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: func_230446_a_ output lies under what the super call draws, and
		// func_230459_a_ runs last, so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A full-white colour keeps the images' own colours. Blending with the default function
		// lets alpha in the images show what is already drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: on a 400 by 240 screen with both sizes 0, k = (400 - 0) / 2 = 200 and l = 120.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second image's location is built again on every call. Its 256 by 256 region is
		// anchored at field_147003_i - 141, field_147009_r - 137, the same two fields the buttons
		// are placed from.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		this.func_238463_a_(ms, this.field_147003_i - 141, this.field_147009_r - 137, 0, 0, 256, 256, 256, 256);
		// Blending is switched off so that later drawing starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the super
		// handler never sees it; every other key falls through.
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
		// Undoes the func_197967_a(true) from func_231158_b_, keeping the two calls paired across
		// opening and closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every layout pass after super, so each button below is placed from the
		// field_147003_i and field_147009_r values current at that moment.
		minecraft.field_195559_v.func_197967_a(true);
		// Back button, index 0. The callback sends the message first, then calls
		// handleButtonAction locally with the same index and position; the index alone tells the
		// buttons apart.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 63, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsGui.ButtonPressedMessage(0, x, y, z));
			SweetsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Six buttons, 45 by 20, in two columns: the left spans -55 to -10 and the right +13 to
		// +58, leaving a 23-pixel gap. Rows sit at -75, -50 and -25, so steps of 25 leave 5 pixels
		// between them. Indices run 1 to 6, left then right, top to bottom.
		this.func_230480_a_(new Button(this.field_147003_i - 55, this.field_147009_r - 75, 45, 20, new StringTextComponent("CAKE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsGui.ButtonPressedMessage(1, x, y, z));
			SweetsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r - 75, 45, 20, new StringTextComponent("COOKIE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsGui.ButtonPressedMessage(2, x, y, z));
			SweetsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 55, this.field_147009_r - 50, 45, 20, new StringTextComponent("CFRUIT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsGui.ButtonPressedMessage(3, x, y, z));
			SweetsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r - 50, 45, 20, new StringTextComponent("PIE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsGui.ButtonPressedMessage(4, x, y, z));
			SweetsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 55, this.field_147009_r - 25, 45, 20, new StringTextComponent("CHOCO"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsGui.ButtonPressedMessage(5, x, y, z));
			SweetsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r - 25, 45, 20, new StringTextComponent("BERRIES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsGui.ButtonPressedMessage(6, x, y, z));
			SweetsGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
