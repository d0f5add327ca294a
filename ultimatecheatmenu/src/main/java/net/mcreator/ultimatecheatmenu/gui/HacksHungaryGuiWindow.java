/*
 * Client-only container screen that draws a 256 by 256 background image, a column of text labels
 * and thirteen buttons, all placed at fixed offsets from the origin fields field_147003_i and
 * field_147009_r. Every button press takes the same path. It sends a
 * HacksHungaryGui.ButtonPressedMessage carrying the button's id and the container's coordinates to
 * the server through AstroithcheatmenuMod.PACKET_HANDLER. It then runs
 * HacksHungaryGui.handleButtonAction on this side with the same id and coordinates. The position
 * and player are copied from the container once, in the constructor, and the button callbacks read
 * them later.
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
public class HacksHungaryGuiWindow extends ContainerScreen<HacksHungaryGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = HacksHungaryGui.guistate;

	/**
	 * The coordinates and player are taken from the container here because the button lambdas
	 * built in func_231158_b_ capture x, y, z and entity, so these must be set before that method
	 * runs.
	 */
	public HacksHungaryGuiWindow(HacksHungaryGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed; this class never reads them back and places its image with
		// fixed offsets instead.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the image is not tinted by a colour left over
		// from earlier drawing, and blending is switched on only around this one draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		// Draws the whole 256 by 256 region with its top-left corner 127 left of field_147003_i
		// and 61 above field_147009_r; for example, a field_147003_i of 200 puts the image from x
		// 73 to x 329.
		this.func_238463_a_(ms, this.field_147003_i - 127, this.field_147009_r - 61, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's key code for Escape; that press is consumed here by returning true and
		// never reaches super, while every other key falls through.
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
		// Labels are drawn with the font in field_230712_o_, each with its own packed colour int;
		// their y values run 70, 46, 23, 0, -22, -46, each 5 or 6 above a button row offset (65,
		// 41, 18, -5, -28, -51).
		this.field_230712_o_.func_238421_b_(ms, "Hackek", -36, -73, -256);
		this.field_230712_o_.func_238421_b_(ms, "", 0, 28, -52429);
		this.field_230712_o_.func_238421_b_(ms, "2X Élet", 16, 70, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "2X Sebesség", 15, 46, -13421569);
		this.field_230712_o_.func_238421_b_(ms, "10x Gyorsaság", 14, 23, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "Páncel", 16, 0, -1);
		this.field_230712_o_.func_238421_b_(ms, "nincsViszaütés", 13, -22, -3342388);
		this.field_230712_o_.func_238421_b_(ms, "NincsLimit", 19, -46, -111);
	}

	@Override
	public void func_231164_f_() {
		// Sets back to false the flag that func_231158_b_ sets to true through the same
		// field_195559_v call, so the two calls must stay paired.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// All buttons are positioned from the origin fields as they stand after super returns, so
		// the layout follows whatever values super leaves there.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Left column: six 100-wide buttons at x offset -117 with ids 0 to 5, placed at y offsets
		// +65, +41, -5, -51, +18 and -28, so their height order does not follow their id order.
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r + 65, 100, 20, new StringTextComponent("EgészségHack"), e -> {
			// The message goes to the server first and the same id then runs locally, so both
			// sides act on the same id and coordinates.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(0, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r + 41, 100, 20, new StringTextComponent("SebességHack"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(1, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r - 5, 100, 20, new StringTextComponent("PáncelFel"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(2, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r - 51, 100, 20, new StringTextComponent("Végtelen elérés"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(3, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r + 18, 100, 20, new StringTextComponent("ÚsszásHack"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(4, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r - 28, 100, 20, new StringTextComponent("AntiKnockback"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(5, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6 is a 30-wide button alone on its own row at y offset -82, above every other row.
		this.func_230480_a_(new Button(this.field_147003_i - 113, this.field_147009_r - 82, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(6, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Right column: six 30-wide "Off" buttons at x offset -16 with ids 7 to 12, starting one
		// pixel after the left column ends (-117 + 100 = -17). By row, 7 sits with 3, 8 with 2, 9
		// with 5, 10 with 4, 11 with 1 and 12 with 0.
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r - 51, 30, 20, new StringTextComponent("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(7, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r - 5, 30, 20, new StringTextComponent("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(8, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r - 28, 30, 20, new StringTextComponent("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(9, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 18, 30, 20, new StringTextComponent("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(10, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 41, 30, 20, new StringTextComponent("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(11, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 65, 30, 20, new StringTextComponent("Off"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksHungaryGui.ButtonPressedMessage(12, x, y, z));
			HacksHungaryGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
