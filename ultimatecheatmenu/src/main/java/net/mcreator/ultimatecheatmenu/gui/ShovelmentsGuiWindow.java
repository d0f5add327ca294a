/*
 * Client-only container screen that draws a 256 by 256 image and a grid of seven buttons, each of
 * which reports a numbered action. The constructor copies the world, block position and player
 * from the container. func_231158_b_ builds the buttons, and every press sends a
 * ButtonPressedMessage to the server, then runs ShovelmentsGui.handleButtonAction locally with the
 * same index and coordinates. func_231158_b_ sets the func_197967_a flag to true and
 * func_231164_f_ sets it back to false.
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
public class ShovelmentsGuiWindow extends ContainerScreen<ShovelmentsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container; the button lambdas read them at press time and
	 * put them, unchanged, into both the packet and the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as ShovelmentsGui.guistate, because only the reference is copied.
	 */
	private static final HashMap guistate = ShovelmentsGui.guistate;

	public ShovelmentsGuiWindow(ShovelmentsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the first draw in func_230450_a_ gets zero width and height, and
		// its centring maths reduces to half of field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/shovelments.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// These run in a fixed order every frame: func_230446_a_ first, then the superclass pass,
		// then func_230459_a_ with the same mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending before any texture is
		// bound; disableBlend at the end stops blending from leaking into later draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		// Integer halving of the size difference, e.g. field_230708_k_ 400 and field_146999_f 0
		// give k = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// A new ResourceLocation for the second image is built on every call, rather than being
		// held in a field like the first one.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		// Draws the full 256 by 256 image offset 127 left and 136 up from field_147003_i and
		// field_147009_r, which places those points roughly at its middle.
		this.func_238463_a_(ms, this.field_147003_i - 127, this.field_147009_r - 136, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls func_71053_j on the client player and returns
		// true, so the superclass never receives that key.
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
		// Undoes the true set in func_231158_b_; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every func_231158_b_ call, so the flag is set again each time the buttons are
		// rebuilt.
		minecraft.field_195559_v.func_197967_a(true);
		// Layout relative to field_147003_i and field_147009_r: this 164-wide button spans -82 to
		// 82; the pairs below are 75 wide at x -82 and +5, in rows at -81 and -57; the last
		// 75-wide button is centred from -37 to 38.
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r - 104, 164, 20, new StringTextComponent("CURSE OF VANISHING"), e -> {
			// The packet goes out first and the local handler runs second. Both get the same
			// index, which is the only thing that tells the buttons apart, so renumbering a button
			// means changing both calls.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsGui.ButtonPressedMessage(0, x, y, z));
			ShovelmentsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r - 81, 75, 20, new StringTextComponent("EFFICIENCY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsGui.ButtonPressedMessage(1, x, y, z));
			ShovelmentsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r - 57, 75, 20, new StringTextComponent("FORTUNE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsGui.ButtonPressedMessage(2, x, y, z));
			ShovelmentsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r - 57, 75, 20, new StringTextComponent("MENDING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsGui.ButtonPressedMessage(3, x, y, z));
			ShovelmentsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r - 81, 75, 20, new StringTextComponent("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsGui.ButtonPressedMessage(4, x, y, z));
			ShovelmentsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 37, this.field_147009_r - 34, 75, 20, new StringTextComponent("SILKTOUCH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsGui.ButtonPressedMessage(5, x, y, z));
			ShovelmentsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 goes through the same send-then-handle path as the others; it sits alone at the
		// bottom left, at +64.
		this.func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 64, 23, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsGui.ButtonPressedMessage(6, x, y, z));
			ShovelmentsGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
