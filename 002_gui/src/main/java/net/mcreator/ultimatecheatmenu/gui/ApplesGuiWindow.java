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
public class ApplesGuiWindow extends ContainerScreen<ApplesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = ApplesGui.guistate;
	public ApplesGuiWindow( ApplesGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		 this.field_146999_f = 1;
		    this.field_147000_g = 1;
	}

	 public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks)
	  {
	    func_230446_a_(ms);
	    super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	    func_230459_a_(ms, mouseX, mouseY);
	  }

	  protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy)
	  {
	    RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
	    RenderSystem.enableBlend();
	    RenderSystem.defaultBlendFunc();

	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/demo_background_masolata.png"));
	    func_238463_a_(ms, this.field_147003_i - 130, this.field_147009_r - 123, 0.0F, 0.0F, 256, 256, 256, 256);
	    RenderSystem.disableBlend();
	  }

	  public boolean func_231046_a_(int keyCode, int scanCode, int modifiers)
	  {
	    if (keyCode == 256) {
	      this.field_230706_i_.field_71439_g.func_71053_j();
	      return true;
	    }
	    return super.func_231046_a_(keyCode, scanCode, modifiers);
	  }

	  public void func_231023_e_()
	  {
	    super.func_231023_e_();
	  }

	  protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY)
	  {
		  this.field_230712_o_.func_238421_b_(ms, "Apples", -27.0F, -89.0F, -52429);
	  }

	  public void func_231164_f_()
	  {
	    super.func_231164_f_();
	    Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	  }

	  public void func_231158_b_(Minecraft minecraft, int width, int height) {
			super.func_231158_b_(minecraft, width, height);
			minecraft.field_195559_v.func_197967_a(true);
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 33, this.field_147009_r - 22, 50, 20, new StringTextComponent("APPLE"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ApplesGui.ButtonPressedMessage(0, x, y, z));
				ApplesGui.handleButtonAction(entity, 0, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 33, this.field_147009_r - 46, 50, 20, new StringTextComponent("GAPPLE"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ApplesGui.ButtonPressedMessage(1, x, y, z));
				ApplesGui.handleButtonAction(entity, 1, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 33, this.field_147009_r - 70, 50, 20, new StringTextComponent("EGAPPLE"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ApplesGui.ButtonPressedMessage(2, x, y, z));
				ApplesGui.handleButtonAction(entity, 2, x, y, z);
			}));
			
			this.func_230480_a_(new Button(this.field_147003_i - 60, this.field_147009_r + 60, 28, 20, new StringTextComponent("<---"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ApplesGui.ButtonPressedMessage(3, x, y, z));
				ApplesGui.handleButtonAction(entity, 3, x, y, z);
			}));
		}
}
