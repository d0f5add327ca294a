/*
 * A client-only container screen that shows 21 buttons and passes each click on both to the server
 * and to a local handler. The constructor copies the world, the position and the player from the
 * container. func_231158_b_ then places the buttons relative to field_147003_i and field_147009_r.
 * Each button's lambda sends a ButtonPressedMessage with the button's id and the stored x, y, z.
 * Drawing is split into three parts: func_230430_a_, a background pass that draws two textures,
 * and a foreground pass that draws four German captions.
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
 * Marked for the client distribution only, so the screen talks to the server solely through the
 * PACKET_HANDLER messages its buttons send.
 */
@OnlyIn(Dist.CLIENT)
public class ArmorToolsGUIGermanGuiWindow extends ContainerScreen<ArmorToolsGUIGermanGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; it is passed unchanged in every
	 * ButtonPressedMessage and every local handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Player given to the local handleButtonAction call on each click.
	 */
	private PlayerEntity entity;

	/**
	 * Points at the same map object that ArmorToolsGUIGermanGui holds, so both classes share one
	 * guistate.
	 */
	private static final HashMap guistate = ArmorToolsGUIGermanGui.guistate;
	public ArmorToolsGUIGermanGuiWindow(ArmorToolsGUIGermanGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		 // Both values are zeroed after super has run, so the background pass below computes its
		 // centred offsets from a size of 0 by 0.
		 this.field_146999_f = 0;
		    this.field_147000_g = 0;
	}

	/**
	 * Built once per class load and bound again at the start of every background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/armor_tools_gui_german.png");
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks)
	  {
	    // The order is fixed: func_230446_a_ runs before super, so it draws underneath the
	    // container contents, and func_230459_a_ runs after super, so it draws on top.
	    func_230446_a_(ms);
	    super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	    func_230459_a_(ms, mouseX, mouseY);
	  }

	  protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy)
	  {
	    // Resets the colour to opaque white and turns on default blending for both textures drawn
	    // below. Blending is turned off again at the end of this method so it does not carry over
	    // into later drawing.
	    RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
	    RenderSystem.enableBlend();
	    RenderSystem.defaultBlendFunc();
	    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	    // Centres a box of field_146999_f by field_147000_g inside field_230708_k_ by
	    // field_230709_l_. With the constructor's zero sizes, a value of 320 gives k = (320 - 0) /
	    // 2 = 160.
	    int k = (this.field_230708_k_ - this.field_146999_f) / 2;
	    int l = (this.field_230709_l_ - this.field_147000_g) / 2;
	    func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

	    // A second, fixed 256 by 256 image is drawn from the same anchor that the buttons use,
	    // shifted 115 left and 79 up.
	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
	    func_238463_a_(ms, this.field_147003_i - 115, this.field_147009_r - 79, 0.0F, 0.0F, 256, 256, 256, 256);
	    RenderSystem.disableBlend();
	  }

	  public boolean func_231046_a_(int keyCode, int scanCode, int modifiers)
	  {
	    // Key code 256 is handled here: func_71053_j is called on the client player, and returning
	    // true keeps super from also handling that key.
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
	    // The x positions rise in the order Kettenhemd (-99), Eisen (-41), Diamant (1), Netherite
	    // (47). This is the same left-to-right order as the four button columns below.
	    this.field_230712_o_.func_238421_b_(ms, "Diamant", 1.0F, -61.0F, -16711681);
	    this.field_230712_o_.func_238421_b_(ms, "Kettenhemd", -99.0F, -62.0F, -3355444);
	    this.field_230712_o_.func_238421_b_(ms, "Eisen", -41.0F, -62.0F, -6710887);
	    this.field_230712_o_.func_238421_b_(ms, "Netherite", 47.0F, -61.0F, -16777216);
	  }

	  public void func_231164_f_()
	  {
	    super.func_231164_f_();
	    // Reverses the func_197967_a(true) call made in func_231158_b_, so the flag stays set only
	    // while this screen is in use.
	    Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	  }

	  public void func_231158_b_(Minecraft minecraft, int width, int height) {
			super.func_231158_b_(minecraft, width, height);
			// super runs first so that field_147003_i and field_147009_r are up to date before
			// they are used as the anchor for every button below.
			minecraft.field_195559_v.func_197967_a(true);
			
			
			// The armour buttons form a 4 by 4 grid of 50 by 20 buttons. Columns sit at -106, -55,
			// -5 and +45, and rows step down by 22. The id equals row * 4 + column, so the third
			// Gamasche button is 2 * 4 + 2 = 10. Each click first sends the id to the server, then
			// runs the same handler locally with entity.
			this.func_230480_a_(new Button(this.field_147003_i - 106, this.field_147009_r - 50, 50, 20, new StringTextComponent("Helm"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(0, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 0, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 55, this.field_147009_r - 50, 50, 20, new StringTextComponent("Helm"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(1, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 1, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 5, this.field_147009_r - 50, 50, 20, new StringTextComponent("Helm"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(2, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 2, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r - 50, 50, 20, new StringTextComponent("Helm"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(3, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 3, x, y, z);
			}));
			
			
			// Second grid row, ids 4 to 7.
			this.func_230480_a_(new Button(this.field_147003_i - 106, this.field_147009_r - 28, 50, 20, new StringTextComponent("Truhe "), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(4, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 4, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 55, this.field_147009_r - 28, 50, 20, new StringTextComponent("Truhe "), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(5, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 5, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 5, this.field_147009_r - 28, 50, 20, new StringTextComponent("Truhe "), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(6, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 6, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r - 28, 50, 20, new StringTextComponent("Truhe "), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(7, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 7, x, y, z);
			}));
			
			
			// Third grid row, ids 8 to 11.
			this.func_230480_a_(new Button(this.field_147003_i - 106, this.field_147009_r - 6, 50, 20, new StringTextComponent("Gamasche"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(8, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 8, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 55, this.field_147009_r - 6, 50, 20, new StringTextComponent("Gamasche"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(9, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 9, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 5, this.field_147009_r - 6, 50, 20, new StringTextComponent("Gamasche"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(10, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 10, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r - 6, 50, 20, new StringTextComponent("Gamasche"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(11, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 11, x, y, z);
			}));
			
			
			// Fourth grid row, ids 12 to 15.
			this.func_230480_a_(new Button(this.field_147003_i - 106, this.field_147009_r + 16, 50, 20, new StringTextComponent("Stiefel "), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(12, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 12, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 55, this.field_147009_r + 16, 50, 20, new StringTextComponent("Stiefel "), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(13, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 13, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 5, this.field_147009_r + 16, 50, 20, new StringTextComponent("Stiefel "), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(14, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 14, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 16, 50, 20, new StringTextComponent("Stiefel "), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(15, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 15, x, y, z);
			}));
			
			
			// The tool row uses narrower 40-wide buttons at -102, -50, 0 and +50, with ids 16 to
			// 19, placed 21 below the last armour row.
			this.func_230480_a_(new Button(this.field_147003_i - 102, this.field_147009_r + 37, 40, 20, new StringTextComponent("Werkzg"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(16, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 16, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i - 50, this.field_147009_r + 37, 40, 20, new StringTextComponent("Werkzg"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(17, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 17, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + 37, 40, 20, new StringTextComponent("Werkzg"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(18, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 18, x, y, z);
			}));
			
			
			this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 37, 40, 20, new StringTextComponent("Werkzg"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(19, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 19, x, y, z);
			}));
			
			
			// A single 30-wide button with the highest id, 20, placed at the bottom left under the
			// tool row.
			this.func_230480_a_(new Button(this.field_147003_i - 105, this.field_147009_r + 59, 30, 20, new StringTextComponent("<---"), e -> {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIGermanGui.ButtonPressedMessage(20, x, y, z));
				ArmorToolsGUIGermanGui.handleButtonAction(entity, 20, x, y, z);
			}));
		}
}
