/*
 * Builds a screen for an ArmorToolsGUIGui container: a grid of twenty item buttons, a back button,
 * four column headings and two background images. The constructor copies the world, coordinates
 * and player from the container, and every button handler reuses them. A press sends a
 * ButtonPressedMessage with the button's id to the server and calls
 * ArmorToolsGUIGui.handleButtonAction locally with the same id and coordinates. Ids run row by row
 * across the grid, so the id, not the repeated label, tells the handler which button was pressed.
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
public class ArmorToolsGUIGuiWindow extends ContainerScreen<ArmorToolsGUIGui.GuiContainerMod> {
	/**
	 * Set only in the constructor; the lambdas built in func_231158_b_ read these fields at press
	 * time.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as ArmorToolsGUIGui.guistate, so the two names share entries.
	 */
	private static final HashMap<String, Object> guistate = ArmorToolsGUIGui.guistate;

	public ArmorToolsGUIGuiWindow(ArmorToolsGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and func_230450_a_ uses them to centre and size the first image, so k
		// and l come out as half of field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Created once and reused on every draw, unlike the second image, whose ResourceLocation is
	 * built inside func_230450_a_ on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"astroithcheatmenu:textures/armor_tools_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps earlier tints off both images; blending covers both draws and is
		// disabled at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring arithmetic: with field_230708_k_ of 400 and field_146999_f of 0, k = (400 - 0)
		// / 2 = 200; integer division drops the half when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region and texture size both come from field_146999_f and field_147000_g, so this draw's
		// size follows whatever the constructor set.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		// The second image is drawn after the first at full 256 by 256, its corner 133 left of
		// field_147003_i and 121 above field_147009_r, the anchor the buttons also use.
		this.func_238463_a_(ms, this.field_147003_i - 133, this.field_147009_r - 121, 0, 0, 256, 256, 256,
				256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass key handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All headings sit at y -59; their x offsets (-116, -45, 3, 59) follow the order of the
		// button columns (-119, -59, -3, +58), giving CHAINMAIL, IRON, DIAMOND, NETHERITE from
		// left. A colour of -1 has every bit set, which as packed ARGB is opaque white.
		this.field_230712_o_.func_238421_b_(ms, "DIAMOND", 3, -59, -1);
		this.field_230712_o_.func_238421_b_(ms, "CHAINMAIL", -116, -59, -1);
		this.field_230712_o_.func_238421_b_(ms, "IRON", -45, -59, -1);
		this.field_230712_o_.func_238421_b_(ms, "NETHERITE", 59, -59, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same call that func_231158_b_ passes true to.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 4 by 4 grid has columns at -119, -59, -3 and +58 from field_147003_i and rows 22
		// apart at -48, -26, -4 and +18 from field_147009_r, each button 50 by 20. Ids go
		// row-major, id = row * 4 + column, so this HELMET row holds 0 to 3.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 48, 50, 20,
				new StringTextComponent("HELMET"), e -> {
					// The server message and the local call get the same literal id, so changing
					// one literal without the other would make the two sides disagree.
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(0, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r - 48, 50, 20,
				new StringTextComponent("HELMET"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(1, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 3, this.field_147009_r - 48, 50, 20,
				new StringTextComponent("HELMET"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(2, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r - 48, 50, 20,
				new StringTextComponent("HELMET"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(3, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 3, x, y, z);
				}));
		// The second row, 22 below the first, holds CHEST ids 4 to 7. For example, the third
		// column in row 1 gives 1 * 4 + 2 = 6, the button at field_147003_i - 3.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 26, 50, 20,
				new StringTextComponent("CHEST"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(4, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r - 26, 50, 20,
				new StringTextComponent("CHEST"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(5, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 3, this.field_147009_r - 26, 50, 20,
				new StringTextComponent("CHEST"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(6, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r - 26, 50, 20,
				new StringTextComponent("CHEST"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(7, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 7, x, y, z);
				}));
		// The third row holds LEGGINGS ids 8 to 11, at -4 from field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 4, 50, 20,
				new StringTextComponent("LEGGINGS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(8, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r - 4, 50, 20,
				new StringTextComponent("LEGGINGS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(9, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 3, this.field_147009_r - 4, 50, 20,
				new StringTextComponent("LEGGINGS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(10, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 10, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r - 4, 50, 20,
				new StringTextComponent("LEGGINGS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(11, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 11, x, y, z);
				}));
		// The fourth row holds BOOTS ids 12 to 15 at +18; its bottom edge at +38 leaves 2 pixels
		// before the TOOLS row at +40.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 18, 50, 20,
				new StringTextComponent("BOOTS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(12, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 12, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 18, 50, 20,
				new StringTextComponent("BOOTS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(13, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 13, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 3, this.field_147009_r + 18, 50, 20,
				new StringTextComponent("BOOTS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(14, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 14, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 18, 50, 20,
				new StringTextComponent("BOOTS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(15, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 15, x, y, z);
				}));
		// The TOOLS row uses narrower 40-wide buttons at -114, -53, +1 and +62, with ids 16 to 19
		// continuing the count after the grid.
		this.func_230480_a_(new Button(this.field_147003_i - 114, this.field_147009_r + 40, 40, 20,
				new StringTextComponent("TOOLS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(16, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 16, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 53, this.field_147009_r + 40, 40, 20,
				new StringTextComponent("TOOLS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(17, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 17, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 40, 40, 20,
				new StringTextComponent("TOOLS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(18, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 18, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 40, 40, 20,
				new StringTextComponent("TOOLS"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(19, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 19, x, y, z);
				}));
		// The back button takes id 20, the highest used, and sits lowest and furthest left at
		// -123, +65.
		this.func_230480_a_(new Button(this.field_147003_i - 123, this.field_147009_r + 65, 30, 20,
				new StringTextComponent("<---"), e -> {
					AstroithcheatmenuMod.PACKET_HANDLER
							.sendToServer(new ArmorToolsGUIGui.ButtonPressedMessage(20, x, y, z));
					ArmorToolsGUIGui.handleButtonAction(entity, 20, x, y, z);
				}));
	}
}
