/*
 * A client-only screen that shows two textured layers, a title line and twelve labelled buttons of
 * 60 by 20. The constructor copies the block position and the player out of its
 * UltimateCheatmenuGui container. A click on any button first sends a ButtonPressedMessage with
 * that button's id and the position to the server through AstroithcheatmenuMod.PACKET_HANDLER. It
 * then runs UltimateCheatmenuGui.handleButtonAction on the client with the same values.
 * func_231158_b_ builds the buttons and sets a flag on field_195559_v to true, and func_231164_f_
 * sets it back to false.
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
public class UltimateCheatmenuGuiWindow extends ContainerScreen<UltimateCheatmenuGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button sends these three values and also
	 * passes them to handleButtonAction, so both calls act on the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very same map object as UltimateCheatmenuGui.guistate, not a copy, so an entry
	 * added under either name is visible under the other.
	 */
	private static final HashMap guistate = UltimateCheatmenuGui.guistate;

	/**
	 * Reads world, position and player from the container once; the button lambdas read the fields
	 * later, at click time, through this instance.
	 */
	public UltimateCheatmenuGuiWindow(UltimateCheatmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 1 here, while the drawing and button code below places everything
		// at fixed offsets from field_147003_i and field_147009_r.
		this.field_146999_f = 1;
		this.field_147000_g = 1;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on every frame, so whatever super draws lands over
		// what func_230446_a_ drew, and func_230459_a_ paints last, on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white and blending is switched on before binding, so the image
		// keeps its own colors and alpha instead of a tint left over from earlier drawing;
		// blending is switched off again at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// The image is placed 149 left and 134 up from field_147003_i and field_147009_r, the same
		// reference point the buttons use; with field_147003_i = 200, for example, its left edge
		// is at 51, so moving it means moving the buttons too.
		this.func_238463_a_(ms, this.field_147003_i - 149, this.field_147009_r - 134, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true without reaching super; every other key
			// falls through to the superclass.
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
		// The title has a fixed position of its own, so it does not follow if the image offsets
		// above are changed.
		this.field_230712_o_.func_238421_b_(ms, "Astroith CheatMenu V2.3", -69, -95, -52429);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Super runs first, then the flag that func_231158_b_ set to true on field_195559_v is set
		// back to false.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true every time this method runs, and reset only in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons form two columns at -72 and -1 from field_147003_i, with rows 23 apart starting
		// at -75 (-75, -52, -29, -6, 16, 39), which leaves a 3-pixel gap under each 20-high
		// button; the server message is sent before the local action runs.
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r - 75, 60, 20, new StringTextComponent("CHEATS"), e -> {
			// The id 0 here must equal the one given to handleButtonAction on the next line,
			// because the id is the only value that tells the twelve buttons apart.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(0, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r - 52, 60, 20, new StringTextComponent("NATURE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(1, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r - 29, 60, 20, new StringTextComponent("FOOD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(2, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Ids follow creation order, not layout: HACKS is id 3 but sits in the right column's
		// second row, beside NATURE, which is id 1.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 52, 60, 20, new StringTextComponent("HACKS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(3, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 75, 60, 20, new StringTextComponent("COMBAT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(4, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// HELP, id 5, shares the +16 row with CREDITS, id 9, in the left column.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 16, 60, 20, new StringTextComponent("HELP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(5, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 29, 60, 20, new StringTextComponent("ENCHANT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(6, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r - 6, 60, 20, new StringTextComponent("MOB"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(7, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 6, 60, 20, new StringTextComponent("RENAME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(8, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 16, 60, 20, new StringTextComponent("CREDITS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(9, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// README and KITS form the last row at +39, so the lowest buttons end 59 below
		// field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 39, 60, 20, new StringTextComponent("README"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(10, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 39, 60, 20, new StringTextComponent("KITS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuGui.ButtonPressedMessage(11, x, y, z));
			UltimateCheatmenuGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
