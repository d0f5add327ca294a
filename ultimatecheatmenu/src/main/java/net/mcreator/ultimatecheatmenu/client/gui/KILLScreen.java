/*
 * Screen for the KILL menu with one edit box, a SET button under it and a "<---" button lower
 * down. SET sends a KILLButtonMessage with index 1 and "<---" sends index 0, each with the menu's
 * x, y, z, to the server; the same values also go to KILLButtonMessage.handleButtonAction locally.
 * The box is stored in the static guistate map shared with KILLMenu under "text:rule1". Three
 * fixed text lines are drawn beside the controls. rule1 is created in m_7856_, which must run
 * before drawing, key handling or ticking use it.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.KILLButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.KILLMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KILLScreen extends AbstractContainerScreen<KILLMenu> {
	/**
	 * This is the same map object as KILLMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = KILLMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox rule1;

	public KILLScreen(KILLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zeroed size fields later serve as the size arguments of the first m_93133_ draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/kill.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		rule1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demo7.png"));
		// The second image is drawn at offset (-130, -116) with 256 for each size argument.
		this.m_93133_(ms, this.f_97735_ - 130, this.f_97736_ - 116, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();


	}

	/**
	 * Key code 256 goes to f_96541_.f_91074_.m_6915_() and returns true. Otherwise rule1 takes the
	 * key while m_93696_ is true, and only then is the superclass skipped.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (rule1.m_93696_())
			return rule1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		rule1.m_94120_();
	}

	/**
	 * The three lines share one colour value and are stacked at y -18, -8 and 3, near x -53.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "on=true off=false", -53, -18, -52429);
		this.f_96547_.m_92883_(poseStack, "faster way to set", -53, -8, -52429);
		this.f_96547_.m_92883_(poseStack, "gamerule", -52, 3, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here is matched by the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ + 80, 28, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new KILLButtonMessage(0, x, y, z));
			KILLButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Whenever m_94155_() is empty after m_94164_ or m_94192_, rule1 passes "disable spawning"
		// back to m_94167_; when it holds text, it passes null.
		rule1 = new EditBox(this.f_96547_, this.f_97735_ - 66, this.f_97736_ - 65, 132, 20, Component.m_237113_("disable spawning")) {
			{
				this.m_94167_("disable spawning");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("disable spawning");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("disable spawning");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:rule1", rule1);
		rule1.m_94199_(32767);
		this.m_7787_(rule1);
		// SET sits at y -43, just below rule1 (y -65, height 20), spans the same width of 132, and
		// sends index 1.
		this.m_142416_(new Button(this.f_97735_ - 66, this.f_97736_ - 43, 132, 20, Component.m_237113_("SET"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new KILLButtonMessage(1, x, y, z));
			KILLButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
