/*
 * A client-only screen that shows seven buttons: six of size 41 by 20 in a two-column, three-row
 * grid, plus a separate <--- button. As in the other windows, the constructor copies position and
 * player from its VegteablsGui container. Each click sends a VegteablsGui.ButtonPressedMessage
 * with the button's id and that position to the server, then calls VegteablsGui.handleButtonAction
 * locally with the same values. Drawing binds the screen's own texture first and demo7.png second,
 * so the second image is painted over the first.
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
public class VegteablsGuiWindow extends ContainerScreen<VegteablsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as VegteablsGui.guistate, shared rather than copied.
	 */
	private static final HashMap guistate = VegteablsGui.guistate;

	public VegteablsGuiWindow(VegteablsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, and the first texture draw below uses them for its position, width and
		// height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Built once for the class and reused on every frame, unlike demo7.png, which gets a new
	 * ResourceLocation each time it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/vegteabls.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset and blending enabled before either texture is bound, and blending is
		// disabled only after both draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_146999_f at 0, i is half of field_230708_k_; for example, 427 gives 213,
		// because integer division drops the remainder.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Width, height and the two size arguments after them are all the 0 sizes set in the
		// constructor.
		this.func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// demo7.png is drawn 143 left and 137 up from field_147003_i and field_147009_r, which is
		// 6 pixels right of and 3 pixels above where UltimateCheatmenuGuiWindow places the same
		// image.
		this.func_238463_a_(ms, this.field_147003_i - 143, this.field_147009_r - 137, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here with a true result, so super never receives it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * This screen draws no text in this pass.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set on field_195559_v in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Columns sit at -56 and +14 from field_147003_i, so a 41-wide button ending at -15 leaves
		// a 29-pixel gap; rows are at -74, -50 and -26, which is 24 apart.
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r - 50, 41, 20, new StringTextComponent("POTATO"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsGui.ButtonPressedMessage(0, x, y, z));
			VegteablsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids follow creation order, not position: BP, id 1, is top-left, above POTATO, which is
		// id 0.
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r - 74, 41, 20, new StringTextComponent("BP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsGui.ButtonPressedMessage(1, x, y, z));
			VegteablsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r - 74, 41, 20, new StringTextComponent("BROOT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsGui.ButtonPressedMessage(2, x, y, z));
			VegteablsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r - 26, 41, 20, new StringTextComponent("BREAD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsGui.ButtonPressedMessage(3, x, y, z));
			VegteablsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r - 26, 41, 20, new StringTextComponent("CARROT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsGui.ButtonPressedMessage(4, x, y, z));
			VegteablsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r - 50, 41, 20, new StringTextComponent("KELP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsGui.ButtonPressedMessage(5, x, y, z));
			VegteablsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The 30-wide <--- button sits apart from the grid at -67, +63; id 6 is the value both the
		// message and handleButtonAction receive for it.
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r + 63, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsGui.ButtonPressedMessage(6, x, y, z));
			VegteablsGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
