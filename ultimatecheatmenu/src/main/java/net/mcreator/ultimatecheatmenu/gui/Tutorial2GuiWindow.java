/*
 * Shows a client-side screen over a Tutorial2Gui.GuiContainerMod with two images and five buttons,
 * the back button plus four stacked options. World, block position and player are copied from the
 * container once, and every button callback sends those copies. Each press posts a
 * Tutorial2Gui.ButtonPressedMessage through PACKET_HANDLER to the server and then calls
 * Tutorial2Gui.handleButtonAction on the client with the same index. func_231158_b_ enables
 * func_197967_a while placing buttons, and func_231164_f_ disables it when the screen closes.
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
public class Tutorial2GuiWindow extends ContainerScreen<Tutorial2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the one map object held in Tutorial2Gui.guistate; only the reference is stored here.
	 */
	private static final HashMap guistate = Tutorial2Gui.guistate;

	public Tutorial2GuiWindow(Tutorial2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes set to 0, so the first blit has no area and k and l land at the screen's
		// midpoint.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/tutorial_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ output ends up beneath the super call's, and func_230459_a_ draws last
		// over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Untinted white colour plus default blending, so image alpha mixes with what is already
		// on screen.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: screen width 480 and size 0 give k = 240; height 270 gives l = 135.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Second image, 256 by 256, anchored at field_147003_i - 149, field_147009_r - 135, the
		// same origin the buttons use.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		this.func_238463_a_(ms, this.field_147003_i - 149, this.field_147009_r - 135, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers func_71053_j on the client player and stops there with true; any
		// other key reaches super.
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
		// Paired with the enabling call in func_231158_b_ so the setting is cleared on close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added after super on each layout pass, using the field_147003_i and
		// field_147009_r values set by then.
		minecraft.field_195559_v.func_197967_a(true);
		// Back button, index 0, 30 wide, 65 pixels below the origin. Server message first, then
		// the local handler with the same index.
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 65, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Tutorial2Gui.ButtonPressedMessage(0, x, y, z));
			Tutorial2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Four buttons in one column, each 115 wide from -64 to +51, at rows -71, -49, -27 and -5.
		// Steps of 22 with a height of 20 leave 2 pixels between them, and indices run 1 to 4 from
		// top to bottom.
		this.func_230480_a_(new Button(this.field_147003_i - 64, this.field_147009_r - 71, 115, 20, new StringTextComponent("NEW"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Tutorial2Gui.ButtonPressedMessage(1, x, y, z));
			Tutorial2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 64, this.field_147009_r - 49, 115, 20, new StringTextComponent("MULTIPLAYER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Tutorial2Gui.ButtonPressedMessage(2, x, y, z));
			Tutorial2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 64, this.field_147009_r - 27, 115, 20, new StringTextComponent("UPDATE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Tutorial2Gui.ButtonPressedMessage(3, x, y, z));
			Tutorial2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 64, this.field_147009_r - 5, 115, 20, new StringTextComponent("PATCH NOTES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Tutorial2Gui.ButtonPressedMessage(4, x, y, z));
			Tutorial2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
