/*
 * Client-only container screen that draws two textured backgrounds, four coloured version labels
 * and four buttons. The constructor copies the world, block position and player from the
 * FutureUpdatesGui container for use by the button callbacks. A click sends
 * FutureUpdatesGui.ButtonPressedMessage with the button index and x, y, z to the server, then runs
 * FutureUpdatesGui.handleButtonAction locally with the same values. func_231158_b_ sets a flag on
 * field_195559_v to true, and func_231164_f_ sets it back to false.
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
public class FutureUpdatesGuiWindow extends ContainerScreen<FutureUpdatesGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and passed with every button index.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = FutureUpdatesGui.guistate;

	public FutureUpdatesGuiWindow(FutureUpdatesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zero, so the first background draw centres on half of field_230708_k_
		// and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/future_updates.png");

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
		// Binds demo8.png rather than the demo7.png used by the food and fruit screens, and draws
		// it as a 256 by 256 region at offsets -131 and -124.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		func_238463_a_(ms, -131 + this.field_147003_i, -124 + this.field_147009_r, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 triggers func_71053_j and returns true; any other key is passed to the
		// superclass.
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
		// Text is drawn with fixed colour ints. By x position the left-to-right order is V2.1,
		// V2.2, V2.3, V2.4, even though V2.4 is drawn before V2.3. The x values -113, -61 and 34
		// sit three or four units right of the More button offsets -117, -65 and 31, while V2.3 at
		// -13 has no matching button.
		this.field_230712_o_.func_238421_b_(ms, "V2.1", -113f, -68f, -52429);
		this.field_230712_o_.func_238421_b_(ms, "V2.2", -61f, -67f, -52429);
		this.field_230712_o_.func_238421_b_(ms, "V2.4", 34f, -67f, -65536);
		this.field_230712_o_.func_238421_b_(ms, "V2.3", -13f, -66f, -6750208);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the <--- button, 30 wide at y offset 63. Indices 1 to 3 are 28-wide More
		// buttons on the row at y offset -55.
		this.func_230480_a_(new Button(this.field_147003_i - 117, 63 + this.field_147009_r, 30, 20, new StringTextComponent("<---"), e -> {
			// Each callback sends its index to the server, then runs
			// FutureUpdatesGui.handleButtonAction locally with the same index and position.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesGui.ButtonPressedMessage(0, x, y, z));
			FutureUpdatesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, -55 + this.field_147009_r, 28, 20, new StringTextComponent("More"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesGui.ButtonPressedMessage(1, x, y, z));
			FutureUpdatesGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, -55 + this.field_147009_r, 28, 20, new StringTextComponent("More"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesGui.ButtonPressedMessage(2, x, y, z));
			FutureUpdatesGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the More button near the V2.4 label; none of the buttons is placed near V2.3.
		this.func_230480_a_(new Button(this.field_147003_i + 31, -55 + this.field_147009_r, 28, 20, new StringTextComponent("More"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesGui.ButtonPressedMessage(3, x, y, z));
			FutureUpdatesGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
