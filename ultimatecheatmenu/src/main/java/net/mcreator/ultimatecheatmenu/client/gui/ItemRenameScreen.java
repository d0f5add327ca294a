/*
 * Screen for the item rename menu: six edit boxes stacked 26 units apart, each with a RENAME
 * button to its left, and a "<---" button above them. Each button press sends an
 * ItemRenameButtonMessage carrying that button's index and the menu's x, y, z to the server
 * through AstroithcheatmenuMod.PACKET_HANDLER. It also calls
 * ItemRenameButtonMessage.handleButtonAction with the same values on this side. The boxes go into
 * the static guistate map shared with ItemRenameMenu under "text:" keys. All widgets are built in
 * m_7856_, and the draw, key and tick overrides all dereference the boxes, so m_7856_ has to run
 * before any of them.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ItemRenameButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ItemRenameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemRenameScreen extends AbstractContainerScreen<ItemRenameMenu> {
	/**
	 * This is the same map object as ItemRenameMenu.guistate, held statically, so every screen
	 * instance writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ItemRenameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The six boxes stay null until m_7856_ assigns them; m_6305_, m_7933_ and m_181908_ use all
	 * six without null checks.
	 */
	EditBox Rename;
	EditBox Rename2;
	EditBox Rename3;
	EditBox Rename4;
	EditBox Rename5;
	EditBox Rename6;

	/**
	 * The coordinates and player are copied from the menu, so every button message sends the same
	 * x, y, z the menu was opened with.
	 */
	public ItemRenameScreen(ItemRenameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed here and are later passed as all four size arguments of the
		// first m_93133_ call in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/item_rename.png");

	/**
	 * Draws in a fixed order: m_7333_, then the superclass pass, then m_7025_, and the six boxes
	 * last, after everything the superclass draws.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		Rename.m_6305_(ms, mouseX, mouseY, partialTicks);
		Rename2.m_6305_(ms, mouseX, mouseY, partialTicks);
		Rename3.m_6305_(ms, mouseX, mouseY, partialTicks);
		Rename4.m_6305_(ms, mouseX, mouseY, partialTicks);
		Rename5.m_6305_(ms, mouseX, mouseY, partialTicks);
		Rename6.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The screen's own texture is drawn at f_97735_, f_97736_ with the zeroed size fields; a
		// second image is then drawn at offset (-134, -91) with 256 for every size argument.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demo8.png"));
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();


	}

	/**
	 * Key code 256 is caught before any box sees it: it calls f_96541_.f_91074_.m_6915_() and
	 * returns true. Otherwise the first box, checked in order from Rename to Rename6, whose
	 * m_93696_ is true gets the key, and its result is returned as is. Only when no box reports
	 * true does the superclass get the key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Rename.m_93696_())
			return Rename.m_7933_(key, b, c);
		if (Rename2.m_93696_())
			return Rename2.m_7933_(key, b, c);
		if (Rename3.m_93696_())
			return Rename3.m_7933_(key, b, c);
		if (Rename4.m_93696_())
			return Rename4.m_7933_(key, b, c);
		if (Rename5.m_93696_())
			return Rename5.m_7933_(key, b, c);
		if (Rename6.m_93696_())
			return Rename6.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each tick runs the superclass first and then m_94120_ on all six boxes.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		Rename.m_94120_();
		Rename2.m_94120_();
		Rename3.m_94120_();
		Rename4.m_94120_();
		Rename5.m_94120_();
		Rename6.m_94120_();
	}

	/**
	 * The six label y values (-43, -17, 9, 34, 61, 87) step by about 26, the same spacing as the
	 * six edit-box rows. Each label is drawn at x 43 with its own colour value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Dark_Red", 43, -17, -6750208);
		this.f_96547_.m_92883_(poseStack, "White", 43, -43, -1);
		this.f_96547_.m_92883_(poseStack, "Red", 43, 9, -52429);
		this.f_96547_.m_92883_(poseStack, "Dark_Green", 43, 34, -13395712);
		this.f_96547_.m_92883_(poseStack, "Green", 43, 61, -16724992);
		this.f_96547_.m_92883_(poseStack, "Blue", 43, 87, -10066177);
	}

	/**
	 * Passes false to f_91068_.m_90926_, undoing the true that m_7856_ passes when the screen is
	 * set up.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each box is an anonymous EditBox subclass. Its initializer passes "Hold Item!" to
		// m_94167_, and its overrides of m_94164_ and m_94192_ call the superclass first. They
		// then pass "Hold Item!" again when m_94155_() is empty, or null when it holds text; for
		// example m_94164_("") restores the string and m_94164_("Sword") clears it. The other five
		// boxes repeat this, changing only their position and key.
		Rename = new EditBox(this.f_96547_, this.f_97735_ - 71, this.f_97736_ - 49, 112, 20, Component.m_237113_("Hold Item!")) {
			{
				this.m_94167_("Hold Item!");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}
		};
		// HashMap.put replaces any earlier entry under the same key, so after the screen is set up
		// again the map holds the newest box.
		guistate.put("text:Rename", Rename);
		// All six boxes get the same value, 32767, through m_94199_.
		Rename.m_94199_(32767);
		this.m_7787_(Rename);
		// Button indices do not follow row order. This RENAME, beside Rename at y -49, sends 0,
		// and the "<---" at y -79 sends 1. The RENAME buttons beside Rename2 through Rename6,
		// matched by equal y offsets, send 2 through 6.
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 49, 55, 20, Component.m_237113_("RENAME"), e -> {
			// The same index and coordinates go both to the server message and to the local
			// handleButtonAction call, so both sides get identical arguments.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(0, x, y, z));
			ItemRenameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		Rename2 = new EditBox(this.f_96547_, this.f_97735_ - 71, this.f_97736_ - 23, 112, 20, Component.m_237113_("Hold Item!")) {
			{
				this.m_94167_("Hold Item!");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:Rename2", Rename2);
		Rename2.m_94199_(32767);
		this.m_7787_(Rename2);
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 79, 26, 20, Component.m_237113_("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(1, x, y, z));
			ItemRenameButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 23, 55, 20, Component.m_237113_("RENAME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(2, x, y, z));
			ItemRenameButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		Rename3 = new EditBox(this.f_96547_, this.f_97735_ - 71, this.f_97736_ + 3, 112, 20, Component.m_237113_("Hold Item!")) {
			{
				this.m_94167_("Hold Item!");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:Rename3", Rename3);
		Rename3.m_94199_(32767);
		this.m_7787_(Rename3);
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 3, 55, 20, Component.m_237113_("RENAME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(3, x, y, z));
			ItemRenameButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 29, 55, 20, Component.m_237113_("RENAME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(4, x, y, z));
			ItemRenameButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		Rename4 = new EditBox(this.f_96547_, this.f_97735_ - 71, this.f_97736_ + 29, 112, 20, Component.m_237113_("Hold Item!")) {
			{
				this.m_94167_("Hold Item!");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:Rename4", Rename4);
		Rename4.m_94199_(32767);
		this.m_7787_(Rename4);
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 55, 55, 20, Component.m_237113_("RENAME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(5, x, y, z));
			ItemRenameButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		Rename5 = new EditBox(this.f_96547_, this.f_97735_ - 71, this.f_97736_ + 55, 112, 20, Component.m_237113_("Hold Item!")) {
			{
				this.m_94167_("Hold Item!");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:Rename5", Rename5);
		Rename5.m_94199_(32767);
		this.m_7787_(Rename5);
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 81, 55, 20, Component.m_237113_("RENAME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(6, x, y, z));
			ItemRenameButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		Rename6 = new EditBox(this.f_96547_, this.f_97735_ - 71, this.f_97736_ + 81, 112, 20, Component.m_237113_("Hold Item!")) {
			{
				this.m_94167_("Hold Item!");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Hold Item!");
				else
					this.m_94167_(null);
			}
		};
		// Rename6 is the last box, completing the keys "text:Rename" through "text:Rename6".
		guistate.put("text:Rename6", Rename6);
		Rename6.m_94199_(32767);
		this.m_7787_(Rename6);
	}
}
