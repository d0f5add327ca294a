/*
 * Builds the client-side meat menu. It reads the block position and player from its
 * MeatGui.GuiContainerMod, draws two textured layers, and adds seven buttons. Each button sends a
 * MeatGui.ButtonPressedMessage with its index and the stored x, y, z to the server, then calls
 * MeatGui.handleButtonAction on the client with the same values. Keyboard repeat events are
 * switched on in the init override and off again when the screen closes.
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
 * Marked client-only, so it must be opened only from client code.
 */
@OnlyIn(Dist.CLIENT)
public class MeatGuiWindow extends ContainerScreen<MeatGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as MeatGui.guistate, so a change made through either name is seen
	 * by both.
	 */
	private final static HashMap<String, Object> guistate = MeatGui.guistate;

	public MeatGuiWindow(MeatGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the container size at 0 by 0, the base screen's guiLeft and guiTop, (width - 0) / 2
		// and (height - 0) / 2, land on the screen centre. Every button offset below is therefore
		// measured from the centre; on a 480 by 270 screen that is (240, 135).
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/meat.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then lets the superclass draw this screen's background layer and
		// widgets, and draws hover tooltips last so they sit on top.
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
		// Centres the meat.png blit on the screen; with both sizes at 0, k and l are half the
		// screen size and the blit covers no pixels.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// Draws the 256 by 256 demo7.png panel up and left of centre; at guiLeft 240 and guiTop
		// 135 its corner is at (86, -5).
		this.func_238463_a_(ms, this.field_147003_i - 154, this.field_147009_r - 140, 0, 0, 256, 256, 256, 256);
		// Blending is switched off again so drawing that follows this layer does not inherit it.
		RenderSystem.disableBlend();
		}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if(key == 256) {
			// Closes through the client player rather than the screen alone, and returns true so
			// the key is not also handled by the superclass.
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
		// Undoes the repeat-events setting made in the init override.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the back button. Each index must match the case that
		// MeatGui.handleButtonAction and the message handler expect for it.
		this.func_230480_a_(new Button(this.field_147003_i - 78, this.field_147009_r + 60, 30, 20, new StringTextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatGui.ButtonPressedMessage(0, x, y, z));
			MeatGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The six item buttons form two columns at guiLeft - 69 and guiLeft + 3, with rows 23 px
		// apart (a 20 px button and a 3 px gap) from guiTop - 76. Indices run 1 to 6, left then
		// right in each row.
		this.func_230480_a_(new Button(this.field_147003_i - 69, this.field_147009_r - 76, 41, 20, new StringTextComponent("SALMON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatGui.ButtonPressedMessage(1, x, y, z));
			MeatGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r - 76, 41, 20, new StringTextComponent("STEAK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatGui.ButtonPressedMessage(2, x, y, z));
			MeatGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 69, this.field_147009_r - 53, 41, 20, new StringTextComponent("CHICKEN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatGui.ButtonPressedMessage(3, x, y, z));
			MeatGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r - 53, 41, 20, new StringTextComponent("RABBIT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatGui.ButtonPressedMessage(4, x, y, z));
			MeatGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 69, this.field_147009_r - 30, 41, 20, new StringTextComponent("MUTTON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatGui.ButtonPressedMessage(5, x, y, z));
			MeatGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r - 30, 41, 20, new StringTextComponent("COD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatGui.ButtonPressedMessage(6, x, y, z));
			MeatGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
