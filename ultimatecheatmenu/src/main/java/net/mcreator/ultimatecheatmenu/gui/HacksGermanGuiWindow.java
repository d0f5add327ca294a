/*
 * Client-side screen with German text, built the same way as the settings screen: six feature
 * buttons, six "Aus" buttons and a "<---" button over a 256x256 background. The constructor copies
 * world, position and player from the container. Each button handler sends
 * HacksGermanGui.ButtonPressedMessage with its fixed index and x, y, z to the server, then runs
 * HacksGermanGui.handleButtonAction locally with that index. The index layout matches
 * GUISettingsGuiWindow: 0 to 5 are features, 6 is "<---" and 7 to 12 are "Aus". The flag on
 * field_195559_v is turned on while the buttons are built and off in func_231164_f_.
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
 * Client-only, so it must stay out of code paths that a dedicated server loads.
 */
@OnlyIn(Dist.CLIENT)
public class HacksGermanGuiWindow extends ContainerScreen<HacksGermanGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once, then passed unchanged in every message and local handler
	 * call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases HacksGermanGui.guistate rather than holding its own map, so entries are shared.
	 */
	private static final HashMap guistate = HacksGermanGui.guistate;

	public HacksGermanGuiWindow(HacksGermanGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing both size fields leaves field_147003_i and field_147009_r as the only anchors
		// for the offsets used below.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_, then the superclass pass, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Untinted white and default blending are on only while the texture is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		// The 256x256 texture is anchored at offset (-127, -61), so it spans vertical offsets -61
		// to 195.
		this.func_238463_a_(ms, this.field_147003_i + -127, this.field_147009_r + -61, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 stops here with true. All other keys are passed to the superclass.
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
		// Label y offsets sit 2 to 7 units below their button rows: 71 against 65, 48 against 41,
		// 25 against 19, 1 against -5, -22 against -28 and -44 against -51.
		this.field_230712_o_.func_238421_b_(ms, "Hacke", -24, -72, -256);
		this.field_230712_o_.func_238421_b_(ms, "", 0, 28, -52429);
		this.field_230712_o_.func_238421_b_(ms, "2X Gesundheit", 15, 71, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "2X GeschwindI", 15, 48, -13421569);
		this.field_230712_o_.func_238421_b_(ms, "10X schneller", 14, 25, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "Keine Rüstung", 14, 1, -1);
		this.field_230712_o_.func_238421_b_(ms, "Keine Wegstoß", 13, -22, -3342388);
		this.field_230712_o_.func_238421_b_(ms, "Keine Reichwt", 14, -44, -111);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag to false, matching the true set in the button-building method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled before the buttons are created, and must stay paired with the false above.
		minecraft.field_195559_v.func_197967_a(true);
		// Feature buttons are 100 wide at horizontal offset -117. From top to bottom the rows are
		// indices 3 (-51), 5 (-28), 2 (-5), 4 (19), 1 (41) and 0 (65). The rows are closer
		// together than on the English screen.
		this.func_230480_a_(new Button(this.field_147003_i + -117, this.field_147009_r + 65, 100, 20, new StringTextComponent("Gesundheit Hack"), e -> {
			// The message is sent before the local handler is called, and both calls use index 0,
			// which the server side must interpret the same way.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(0, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -117, this.field_147009_r + 41, 100, 20, new StringTextComponent("Geschwindight Hack "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(1, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -117, this.field_147009_r + -5, 100, 20, new StringTextComponent("Rüstung hoch "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(2, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -117, this.field_147009_r + -51, 100, 20, new StringTextComponent("Unendlich Reichweit"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(3, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -117, this.field_147009_r + 19, 100, 20, new StringTextComponent("SwimHacke"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(4, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -117, this.field_147009_r + -28, 100, 20, new StringTextComponent("Anti Wegstoßung "), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(5, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6, the "<---" button, sits at offset (-113, -82), above all rows.
		this.func_230480_a_(new Button(this.field_147003_i + -113, this.field_147009_r + -82, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(6, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Each "Aus" button sits at horizontal offset -16 in its row: 7 with 3 (-51), 8 with 2
		// (-5), 9 with 5 (-28), 10 with 4 (19), 11 with 1 (41) and 12 with 0 (65).
		this.func_230480_a_(new Button(this.field_147003_i + -16, this.field_147009_r + -51, 30, 20, new StringTextComponent("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(7, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -16, this.field_147009_r + -5, 30, 20, new StringTextComponent("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(8, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -16, this.field_147009_r + -28, 30, 20, new StringTextComponent("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(9, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -16, this.field_147009_r + 19, 30, 20, new StringTextComponent("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(10, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -16, this.field_147009_r + 41, 30, 20, new StringTextComponent("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(11, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12 shares offset 65 with feature button 0, so both must move together.
		this.func_230480_a_(new Button(this.field_147003_i + -16, this.field_147009_r + 65, 30, 20, new StringTextComponent("Aus"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HacksGermanGui.ButtonPressedMessage(12, x, y, z));
			HacksGermanGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
