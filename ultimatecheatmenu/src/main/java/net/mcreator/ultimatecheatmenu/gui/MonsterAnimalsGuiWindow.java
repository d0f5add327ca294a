/*
 * Builds the client-side menu for individual monsters and animals. It takes the block position and
 * player from MonsterAnimalsGui.GuiContainerMod, draws the monster_animals.png layer and a 256 px
 * demo6.png panel, and lays out twelve mob buttons plus a back button. A click first sends a
 * MonsterAnimalsGui.ButtonPressedMessage carrying the button index and x, y, z to the server. It
 * then calls MonsterAnimalsGui.handleButtonAction on the client with the same arguments, so both
 * sides act on the same index. Key repeat is turned on in the init override and off when the
 * screen closes.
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
 * The class is loaded only on the client, so server code must never reference it.
 */
@OnlyIn(Dist.CLIENT)
public class MonsterAnimalsGuiWindow extends ContainerScreen<MonsterAnimalsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the same static map object as MonsterAnimalsGui.guistate.
	 */
	private final static HashMap<String, Object> guistate = MonsterAnimalsGui.guistate;

	public MonsterAnimalsGuiWindow(MonsterAnimalsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes put guiLeft and guiTop at the screen centre, so every button offset in the
		// init override is relative to the centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/monster_animals.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they appear above the buttons the superclass has drawn.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour to opaque white so the textures are drawn without tinting, and enables
		// default alpha blending for their transparent pixels.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre a zero-sized blit, so this first draw fills no pixels; on a 480 by 270
		// screen k = 240 and l = 135.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo6.png"));
		// The demo6.png panel starts at guiLeft - 143 and guiTop - 131; at a centre of (240, 135)
		// that is (97, 4), and the 256 px square reaches to (353, 260).
		this.func_238463_a_(ms, this.field_147003_i - 143, this.field_147009_r - 131, 0, 0, 256, 256, 256, 256);
		// Blending is turned off so later drawing does not inherit it.
		RenderSystem.disableBlend();
		}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if(key == 256) {
			// Escape is intercepted so the player-side close runs, and returning true stops the
			// superclass from handling the same key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to the superclass; per-tick screen logic would go here.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Without this, the key repeat turned on in the init override would stay on after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The init override runs on every resize, and the base init clears old widgets first, so
		// buttons are rebuilt at the new positions rather than duplicated.
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons form a grid of two 60 px columns, at guiLeft - 67 and guiLeft + 5, leaving a
		// 12 px gap. Rows are 24 px apart from guiTop - 76 to guiTop + 44.
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r - 76, 60, 20, new StringTextComponent("ZOMBIE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(0, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The first two indices fill the left column's top two rows and indices 2 and 3 fill the
		// right column. From row three on, indices alternate left then right, so 4 is left and 5
		// is right.
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r - 52, 60, 20, new StringTextComponent("EVOKER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(1, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r - 76, 60, 20, new StringTextComponent("CREEPER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(2, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r - 52, 60, 20, new StringTextComponent("ENDERMAN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(3, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r - 28, 60, 20, new StringTextComponent("SPIDER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(4, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r - 28, 60, 20, new StringTextComponent("PIGLIN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(5, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Rows three to six continue the pairing: even indices go on the left and odd on the
		// right, for example 6 at guiTop - 4 and 7 beside it.
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r - 4, 60, 20, new StringTextComponent("SKELETON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(6, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r - 4, 60, 20, new StringTextComponent("SLIME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(7, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r + 20, 60, 20, new StringTextComponent("DROWNED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(8, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 20, 60, 20, new StringTextComponent("WITCH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(9, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r + 44, 60, 20, new StringTextComponent("HOGLIN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(10, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// The label WS is shown as written. Index 11 is the last mob entry, so the handlers must
		// accept indices 0 through 11 for mobs.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 44, 60, 20, new StringTextComponent("WS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(11, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// The back button is narrower, at 24 px, sits 2 px further left than the grid, and carries
		// index 12, one past the last mob index.
		this.func_230480_a_(new Button(this.field_147003_i - 69, this.field_147009_r + 70, 24, 20, new StringTextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsGui.ButtonPressedMessage(12, x, y, z));
			MonsterAnimalsGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
