/*
 * Client-only container screen that draws two textured backgrounds and a grid of eleven labelled
 * buttons. The constructor copies the world, block position and player from the FoodGui container,
 * and every button callback then reuses that position and player. A click sends a
 * FoodGui.ButtonPressedMessage with the button index and x, y, z to the server through the mod's
 * packet handler, then runs FoodGui.handleButtonAction locally with the same arguments, so both
 * sides act on one index. The flag that func_231158_b_ sets to true on field_195559_v is set back
 * to false in func_231164_f_.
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
public class FoodGuiWindow extends ContainerScreen<FoodGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is passed unchanged in every
	 * ButtonPressedMessage and handleButtonAction call, so each button acts on the position the
	 * container was built with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as FoodGui.guistate, because assigning it copies the reference
	 * and not the entries.
	 */
	private static final HashMap<String, Object> guistate = FoodGui.guistate;

	public FoodGuiWindow(FoodGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets field_146999_f to 0 and field_147000_g to 1; func_230450_a_ centres its first
		// texture with these values, so changing them moves where that texture lands.
		this.field_146999_f = 0;
		this.field_147000_g = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/food.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: func_230446_a_ first, then the superclass render, then
		// func_230459_a_, so anything a later call draws lands on top of earlier output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on before any texture is bound,
		// so both textures draw untinted with alpha; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked centring: with field_230708_k_ = 480 and field_146999_f = 0, k = (480 - 0) / 2 =
		// 240; with field_230709_l_ = 270 and field_147000_g = 1, l = 269 / 2 = 134 by integer
		// division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// A second texture is bound and drawn as a full 256 by 256 region, 145 left and 138 up
		// from field_147003_i and field_147009_r. Its ResourceLocation is built anew on each call
		// instead of being held in a field like texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		func_238463_a_(ms, -145 + this.field_147003_i, -138 + this.field_147009_r, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on the client's field_71439_g and
		// true is returned, so the superclass never sees that key. Every other key falls through
		// to super.
		if (keyCode == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty override, so nothing extra is drawn in this step, unlike FutureUpdatesGuiWindow, which
	 * draws text labels in the same method.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true; keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit relative to field_147003_i and field_147009_r in two 40-wide columns at x
		// offsets -62 and +10, with rows 22 apart at y offsets -70, -48, -26 and -4, plus a row at
		// 17. For example, FRUIT spans x from field_147003_i + 10 to + 50. Indices do not follow
		// layout order, so identify an action by its index, not by its position.
		this.func_230480_a_(new Button(this.field_147003_i + 10, -70 + this.field_147009_r, 40, 20, new StringTextComponent("FRUIT"), e -> {
			// The message goes to the server first, then the same index runs locally; both use the
			// x, y, z and entity fields set in the constructor.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(0, x, y, z));
			FoodGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, -48 + this.field_147009_r, 40, 20, new StringTextComponent("MEAT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(1, x, y, z));
			FoodGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 62, -70 + this.field_147009_r, 40, 20, new StringTextComponent("SWEETS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(2, x, y, z));
			FoodGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 62, -26 + this.field_147009_r, 40, 20, new StringTextComponent("SEEDS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(3, x, y, z));
			FoodGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 is labelled ------ yet sends and handles its index exactly like the labelled
		// buttons.
		this.func_230480_a_(new Button(this.field_147003_i - 62, -48 + this.field_147009_r, 40, 20, new StringTextComponent("------"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(4, x, y, z));
			FoodGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 62, -4 + this.field_147009_r, 40, 20, new StringTextComponent("APPLES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(5, x, y, z));
			FoodGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The <-- button at index 6 is narrower, at 30 wide, and sits below the grid at x offset
		// -70 and y offset 61.
		this.func_230480_a_(new Button(this.field_147003_i - 70, 61 + this.field_147009_r, 30, 20, new StringTextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(6, x, y, z));
			FoodGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, -26 + this.field_147009_r, 40, 20, new StringTextComponent("VEG"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(7, x, y, z));
			FoodGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, -4 + this.field_147009_r, 40, 20, new StringTextComponent("BERRYS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(8, x, y, z));
			FoodGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 62, 17 + this.field_147009_r, 40, 20, new StringTextComponent("SOUP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(9, x, y, z));
			FoodGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Index 10 is the highest index sent from this screen, so FoodGui.handleButtonAction
		// receives values from 0 to 10.
		this.func_230480_a_(new Button(this.field_147003_i + 10, 17 + this.field_147009_r, 40, 20, new StringTextComponent("ROTTEN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodGui.ButtonPressedMessage(10, x, y, z));
			FoodGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
