/*
 * A client-only screen for a NatureHungaryGui.GuiContainerMod that draws its textures, four
 * heading labels and eighteen buttons with indices 0 to 17. Every button follows the same path:
 * its lambda sends a NatureHungaryGui.ButtonPressedMessage with its index and the stored x, y, z
 * to the server, and then calls NatureHungaryGui.handleButtonAction with the same index and the
 * container's entity. Twelve of the buttons form a 45 by 20 grid under three column headings, and
 * the rest sit in a lower block and a top-left corner. As in the other screens, setup passes true
 * to field_195559_v.func_197967_a and closing passes false.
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
public class NatureHungaryGuiWindow extends ContainerScreen<NatureHungaryGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as NatureHungaryGui.guistate, shared and not copied.
	 */
	private static final HashMap guistate = NatureHungaryGui.guistate;
	public NatureHungaryGuiWindow(NatureHungaryGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size fields are zeroed after the super constructor, so the background override reads
		// 0 for both.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/nature_hungary.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With the size at 0, k is half of field_230708_k_; for example, 500 gives 250. l is
		// computed the same way from field_230709_l_.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This image is bound last, so the second draw reads from it instead of from the texture
		// field.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		// The offsets -115 and -74 put the middle of the 256 by 256 image 13 right of and 54 below
		// field_147003_i/field_147009_r (-115 + 128 = 13, -74 + 128 = 54).
		this.func_238463_a_(ms, this.field_147003_i - 115, this.field_147009_r - 74, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass. Other
		// codes pass through to it.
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
		// The three headings at x -89, -30 and 38 sit above the button columns that start at -101,
		// -35 and 35. The fourth string, at y -86, is drawn above them.
		this.field_230712_o_.func_238421_b_(ms, "Time", -89, -63, -256);
		this.field_230712_o_.func_238421_b_(ms, "Weather", -30, -63, -10053121);
		this.field_230712_o_.func_238421_b_(ms, "Survival", 38, -62, -16724992);
		this.field_230712_o_.func_238421_b_(ms, "Természet", -35, -86, -10040065);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This true is reversed by the closing override, which passes false after the superclass
		// has run.
		minecraft.field_195559_v.func_197967_a(true);
		// The grid rows are at y -50, -28, -6 and 16, each 22 apart: a 20-high button plus a
		// 2-unit gap. The columns are at x -101, -35 and 35 with 45-wide buttons, which leaves a
		// gap of 21 and then 25 between them.
		this.func_230480_a_(new Button(this.field_147003_i + -35, this.field_147009_r + -28, 45, 20, new StringTextComponent("Esö"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(0, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 sits one row above index 0, so the indices follow the order the buttons were
		// added and not their positions. Each index must stay with its own lambda for
		// handleButtonAction to act on the right button.
		this.func_230480_a_(new Button(this.field_147003_i + -35, this.field_147009_r + -50, 45, 20, new StringTextComponent("Mennyds"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(1, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The leftmost column holds indices 2, 3, 4 and 5 from top to bottom, at y -50, -28, -6
		// and 16.
		this.func_230480_a_(new Button(this.field_147003_i + -101, this.field_147009_r + -50, 45, 20, new StringTextComponent("Nap "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(2, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -101, this.field_147009_r + -28, 45, 20, new StringTextComponent("Éste"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(3, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -101, this.field_147009_r + -6, 45, 20, new StringTextComponent("Éjfél"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(4, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -101, this.field_147009_r + 16, 45, 20, new StringTextComponent("dél"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(5, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// This button completes the middle column, which runs top to bottom as 1, 0, 6 and 11.
		this.func_230480_a_(new Button(this.field_147003_i + -35, this.field_147009_r + -6, 45, 20, new StringTextComponent("Tiszta"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(6, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The right column holds indices 7, 8, 9 and 10 from top to bottom.
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + -50, 45, 20, new StringTextComponent("Bányász"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(7, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + -28, 45, 20, new StringTextComponent("Kiás"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(8, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + -6, 45, 20, new StringTextComponent("Kiút "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(9, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 16, 45, 20, new StringTextComponent("----"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(10, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -35, this.field_147009_r + 16, 45, 20, new StringTextComponent("Alap"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(11, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12 is the only button in the top-left corner. At 21 wide and y -96 it sits above
		// the headings and the grid.
		this.func_230480_a_(new Button(this.field_147003_i + -104, this.field_147009_r + -96, 21, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(12, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// Indices 13 and 14 form the lowest row at y 60, directly under 16 and 17 at y 38. The two
		// pairs share x -96 and -29 and a width of 35.
		this.func_230480_a_(new Button(this.field_147003_i + -96, this.field_147009_r + 60, 35, 20, new StringTextComponent("Ki"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(13, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 60, 35, 20, new StringTextComponent("Ki"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(14, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Index 15 stands alone on the right at x 41 and y 38, in line with the 16 and 17 row.
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 38, 35, 20, new StringTextComponent("..."), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(15, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 15, x, y, z);
		}));
		// Indices 16 and 17 appear last in the code, even though they sit above 13 and 14 on
		// screen.
		this.func_230480_a_(new Button(this.field_147003_i + -96, this.field_147009_r + 38, 35, 20, new StringTextComponent("Be"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(16, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 38, 35, 20, new StringTextComponent("Be"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NatureHungaryGui.ButtonPressedMessage(17, x, y, z));
			NatureHungaryGui.handleButtonAction(entity, 17, x, y, z);
		}));
	}
}
