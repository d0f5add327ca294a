/*
 * Client-only container screen that shows two textured backgrounds and two buttons. The
 * constructor copies the world, block position and player from the FruitGui container, and each
 * button callback reuses that position and player. A click sends FruitGui.ButtonPressedMessage
 * with the button index and x, y, z to the server, then runs FruitGui.handleButtonAction locally
 * with the same values. func_231158_b_ sets a flag on field_195559_v to true, and func_231164_f_
 * sets it back to false.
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
public class FruitGuiWindow extends ContainerScreen<FruitGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and sent unchanged with every button index.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = FruitGui.guistate;

	public FruitGuiWindow(FruitGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0, so in func_230450_a_ the offsets k and l are simply half of
		// field_230708_k_ and field_230709_l_; for example, a value of 480 gives k = 240.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/fruit.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Same demo7.png texture that FoodGuiWindow uses, rebuilt as a new ResourceLocation on
		// every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// Drawn at offsets -143 and -136, two units right of and below the -145 and -138 that
		// FoodGuiWindow uses for the same texture.
		func_238463_a_(ms, -143 + this.field_147003_i, -136 + this.field_147009_r, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true without reaching the superclass; other
		// keys go to super.
		if (keyCode == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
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
		// Undoes the true value set in func_231158_b_; removing either call leaves the flag in the
		// wrong state after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the <--- button, 30 wide at x offset -67 and y offset 65. Index 1 is BERRIES,
		// 60 wide, spanning x offsets -35 to +25 near the top at y offset -80.
		this.func_230480_a_(new Button(this.field_147003_i - 67, 65 + this.field_147009_r, 30, 20, new StringTextComponent("<---"), e -> {
			// Server message first, then local handling with the same index and position.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FruitGui.ButtonPressedMessage(0, x, y, z));
			FruitGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 35, -80 + this.field_147009_r, 60, 20, new StringTextComponent("BERRIES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FruitGui.ButtonPressedMessage(1, x, y, z));
			FruitGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
