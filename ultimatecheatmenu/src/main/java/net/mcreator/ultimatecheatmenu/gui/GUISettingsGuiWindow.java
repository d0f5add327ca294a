/*
 * Client-side settings screen that pairs six feature buttons with six "OFF" buttons and adds a
 * "<---" button, all over a 256x256 background. World, position and player come from the container
 * when the screen is built. Each button sends GUISettingsGui.ButtonPressedMessage with its index
 * and the stored x, y, z to the server, then calls GUISettingsGui.handleButtonAction locally with
 * the same index. Indices 0 to 5 are the feature buttons, 6 is "<---", and 7 to 12 are the "OFF"
 * buttons. The flag on field_195559_v is set to true while the buttons are built and to false in
 * func_231164_f_.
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

/**
 * Client-only class, so shared code must not load it on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GUISettingsGuiWindow extends ContainerScreen<GUISettingsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and echoed in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as GUISettingsGui.guistate, shared by all screens that read it.
	 */
	private static final HashMap guistate = GUISettingsGui.guistate;

	public GUISettingsGuiWindow(GUISettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are forced to 0, and every placement below is a fixed offset from
		// field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs first, then the superclass pass, then func_230459_a_. Changing this
		// order changes what is painted over what.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full-white colour and standard blending are enabled only around this draw and switched
		// off afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo_background.png"));
		// The 256x256 image spans horizontal offsets -139 to 117 and vertical offsets -105 to 151.
		this.func_238463_a_(ms, this.field_147003_i + -139, this.field_147009_r + -105, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed. Any other key goes to the
		// superclass.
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
		// Each feature label's y offset lies 3 to 6 units below its button row: 88 against 82, 61
		// against 56, 34 against 29, 7 against 2, -22 against -25 and -47 against -52. Moving a
		// button row means moving its label too.
		this.field_230712_o_.func_238421_b_(ms, "Hacks", -25, -70, -256);
		this.field_230712_o_.func_238421_b_(ms, "", 0, 28, -52429);
		this.field_230712_o_.func_238421_b_(ms, "2X Health", 7, 88, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "2X Speed", 8, 61, -13421569);
		this.field_230712_o_.func_238421_b_(ms, "10X SwimSpeed", 6, 34, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "Armor(noSuit)", 7, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "NoKnockback", 6, -22, -3342388);
		this.field_230712_o_.func_238421_b_(ms, "NoReachLimit", 6, -47, -111);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that the button-building method sets to true. The two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the flag before any button is added.
		minecraft.field_195559_v.func_197967_a(true);
		// The feature buttons are 100 wide at horizontal offset -125. Their indices do not follow
		// screen order: from top to bottom the rows are 3 (-52), 5 (-25), 2 (2), 4 (29), 1 (56)
		// and 0 (82).
		this.func_230480_a_(new Button(this.field_147003_i + -125, this.field_147009_r + 82, 100, 20, new StringTextComponent("HEALTHHACK"), e -> {
			// Server message first, then the local handler, both with index 0. The server-side
			// handler must read the same numbering.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(0, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -125, this.field_147009_r + 56, 100, 20, new StringTextComponent("SPEEDHACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(1, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -125, this.field_147009_r + 2, 100, 20, new StringTextComponent("ARMORUP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(2, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -125, this.field_147009_r + -52, 100, 20, new StringTextComponent("INFINITEREACH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(3, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -125, this.field_147009_r + 29, 100, 20, new StringTextComponent("SWIMHACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(4, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -125, this.field_147009_r + -25, 100, 20, new StringTextComponent("ANTIKNOCKBACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(5, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 is the "<---" button, placed above every row at vertical offset -80.
		this.func_230480_a_(new Button(this.field_147003_i + -122, this.field_147009_r + -80, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(6, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Each "OFF" button shares its row's vertical offset at horizontal offset -24: 7 pairs
		// with 3 (-52), 8 with 2 (2), 9 with 5 (-25), 10 with 4 (29), 11 with 1 (56) and 12 with 0
		// (82).
		this.func_230480_a_(new Button(this.field_147003_i + -24, this.field_147009_r + -52, 30, 20, new StringTextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(7, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -24, this.field_147009_r + 2, 30, 20, new StringTextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(8, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -24, this.field_147009_r + -25, 30, 20, new StringTextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(9, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -24, this.field_147009_r + 29, 30, 20, new StringTextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(10, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -24, this.field_147009_r + 56, 30, 20, new StringTextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(11, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -24, this.field_147009_r + 82, 30, 20, new StringTextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsGui.ButtonPressedMessage(12, x, y, z));
			GUISettingsGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
