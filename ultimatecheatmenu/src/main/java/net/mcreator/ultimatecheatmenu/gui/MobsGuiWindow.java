/*
 * Builds the client-side mobs menu that offers three mob categories and a back button. It copies
 * the position and player from MobsGui.GuiContainerMod, draws a centred texture and a 256 px
 * panel, and on each click sends a MobsGui.ButtonPressedMessage to the server before calling
 * MobsGui.handleButtonAction locally with the same index and coordinates. Keyboard repeat is
 * enabled in the init override and disabled when the screen closes.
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
public class MobsGuiWindow extends ContainerScreen<MobsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds a reference to the static MobsGui.guistate map, not a copy.
	 */
	private final static HashMap<String, Object> guistate = MobsGui.guistate;

	public MobsGuiWindow(MobsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A size of 1 makes guiLeft (width - 1) / 2 with integer division, so a 480-wide screen
		// gives 239, one pixel left of where a size of 0 would put it.
		this.field_146999_f = 1;
		this.field_147000_g = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/mobs.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: darkened background, then the superclass pass with this background layer
		// and the buttons, then tooltips on top.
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
		// Centres the mobs.png blit; with sizes of 1 it covers a single pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// The demo7.png panel is placed relative to guiLeft and guiTop rather than centred by its
		// own size; at (239, 134) its corner is (98, 0).
		this.func_238463_a_(ms, this.field_147003_i - 141, this.field_147009_r - 134, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
		}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if(key == 256) {
			// Escape closes through the client player and consumes the key.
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
		// Pairs with the repeat-events call in the init override.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The init override runs again whenever the screen is resized, so all button positions are
		// recomputed from the new guiLeft and guiTop.
		minecraft.field_195559_v.func_197967_a(true);
		// Category buttons are 111 px wide in one column at guiLeft - 54. Their indices are 0, 1
		// and 3 from top to bottom, with rows 25 and 26 px apart.
		this.func_230480_a_(new Button(this.field_147003_i - 54, this.field_147009_r - 78, 111, 20, new StringTextComponent("SKYANIMAL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MobsGui.ButtonPressedMessage(0, x, y, z));
			MobsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 54, this.field_147009_r - 53, 111, 20, new StringTextComponent("LANDANIMAL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MobsGui.ButtonPressedMessage(1, x, y, z));
			MobsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The back button uses index 2 even though it is drawn last on screen. The index, not the
		// position, decides which action the MobsGui handlers run.
		this.func_230480_a_(new Button(this.field_147003_i - 66, this.field_147009_r + 66, 20, 20, new StringTextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MobsGui.ButtonPressedMessage(2, x, y, z));
			MobsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 54, this.field_147009_r - 27, 111, 20, new StringTextComponent("MONSTERS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MobsGui.ButtonPressedMessage(3, x, y, z));
			MobsGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
