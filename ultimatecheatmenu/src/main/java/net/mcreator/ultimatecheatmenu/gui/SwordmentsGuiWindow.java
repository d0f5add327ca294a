/*
 * Shows a client-side screen over a SwordmentsGui.GuiContainerMod with nine buttons, each tied to
 * a fixed index from 0 to 8. The world, block position and player are copied from the container at
 * construction, and every press uses those copies. A press sends a ButtonPressedMessage to the
 * server through PACKET_HANDLER and also runs SwordmentsGui.handleButtonAction on this client with
 * the same values. func_231158_b_ turns func_197967_a on while laying out, and func_231164_f_
 * turns it off on close. Drawing is two textured blits with blending enabled only for their
 * duration.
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
public class SwordmentsGuiWindow extends ContainerScreen<SwordmentsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map instance as SwordmentsGui.guistate, because the reference is assigned
	 * rather than a new map built.
	 */
	private static final HashMap guistate = SwordmentsGui.guistate;

	public SwordmentsGuiWindow(SwordmentsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the first blit covers no area, and centring in func_230450_a_ reduces
		// to half the screen width and height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/swordments.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ draws first, beneath the super call's output; func_230459_a_ comes last
		// and draws over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour reset to opaque white so textures are not tinted; blending uses the default
		// function while the two images are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a 320 by 200 screen with sizes 0 gives k = 160 and l = 100.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 256 by 256 image is placed at field_147003_i - 127, field_147009_r - 136, the origin
		// the buttons are also measured from.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		this.func_238463_a_(ms, this.field_147003_i - 127, this.field_147009_r - 136, 0, 0, 256, 256, 256, 256);
		// Turning blend off restores the state for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256, calls func_71053_j on the client player and reports the key handled;
		// other keys reach the super handler.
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
		// Pairs with the func_197967_a(true) in func_231158_b_, so the flag does not stay on after
		// this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after super on every layout pass and adds the buttons anew, each positioned from
		// the current field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// Full-width button, 166 wide from -84 to +82, index 0. It sits 24 pixels above the first
		// paired row. The callback sends the message, then handles the same index locally.
		this.func_230480_a_(new Button(this.field_147003_i - 84, this.field_147009_r - 104, 166, 20, new StringTextComponent("BANE OF ARTHROPODS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsGui.ButtonPressedMessage(0, x, y, z));
			SwordmentsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The paired rows use columns at -84 and +1, each 80 wide, so the left ends at -4 and a
		// 5-pixel gap separates them. Rows fall at about -80, -55 and -30, and indices 1 to 6
		// alternate left and right.
		this.func_230480_a_(new Button(this.field_147003_i - 84, this.field_147009_r - 80, 80, 20, new StringTextComponent("FIRE ASPECT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsGui.ButtonPressedMessage(1, x, y, z));
			SwordmentsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r - 81, 80, 20, new StringTextComponent("KNOCKBACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsGui.ButtonPressedMessage(2, x, y, z));
			SwordmentsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 84, this.field_147009_r - 55, 80, 20, new StringTextComponent("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsGui.ButtonPressedMessage(3, x, y, z));
			SwordmentsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r - 55, 80, 20, new StringTextComponent("SHARPNESS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsGui.ButtonPressedMessage(4, x, y, z));
			SwordmentsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 84, this.field_147009_r - 30, 80, 20, new StringTextComponent("SMITE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsGui.ButtonPressedMessage(5, x, y, z));
			SwordmentsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r - 30, 80, 20, new StringTextComponent("LOOTING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsGui.ButtonPressedMessage(6, x, y, z));
			SwordmentsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Second full-width row at -6 with index 7, 24 pixels below the last paired row at -30.
		this.func_230480_a_(new Button(this.field_147003_i - 84, this.field_147009_r - 6, 166, 20, new StringTextComponent("SWEEPING EDGE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsGui.ButtonPressedMessage(7, x, y, z));
			SwordmentsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8: the back button is added last here, so its number follows the eight option
		// buttons and sits 70 pixels below the full-width row.
		this.func_230480_a_(new Button(this.field_147003_i - 84, this.field_147009_r + 64, 25, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsGui.ButtonPressedMessage(8, x, y, z));
			SwordmentsGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
