// Stand-in of Minecraft 1.16's ContainerScreen (see README): the 1.19 AbstractContainerScreen
// under its old names. The game calls the 1.19 names; each hands on to its 1.16 name, so that a
// window's overrides of the old names take effect.
package net.minecraft.client.gui.screen.inventory;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	protected Minecraft field_230706_i_;
	protected Font field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<AbstractWidget> field_230705_e_ = m_6702_();

	public ContainerScreen(T menu, Inventory inventory, ITextComponent title) {
		super(menu, inventory, title);
	}

	private static MatrixStack matrix(PoseStack poseStack) {
		return poseStack instanceof MatrixStack matrixStack ? matrixStack : new MatrixStack();
	}

	@Override
	public void m_6575_(Minecraft minecraft, int width, int height) {
		func_231158_b_(minecraft, width, height);
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.m_6575_(minecraft, width, height);
		field_230706_i_ = minecraft;
		field_230712_o_ = f_96547_;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	protected <W extends AbstractWidget> W func_230480_a_(W widget) {
		return m_142416_(widget);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		func_230430_a_(matrix(poseStack), mouseX, mouseY, partialTicks);
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		super.m_6305_(matrixStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		func_230450_a_(matrix(poseStack), partialTicks, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		func_230451_b_(matrix(poseStack), mouseX, mouseY);
	}

	/**
	 * Draws nothing by default, while the game's 1.16 version draws the screen title and the
	 * player inventory title here.
	 */
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
		m_7333_(matrixStack);
	}

	/**
	 * Hands on to renderTooltip, which is empty in this stub, so no tooltip of the hovered slot's
	 * item appears as it would in the game.
	 */
	public void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
		m_7025_(matrixStack, mouseX, mouseY);
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		m_93133_(matrixStack, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return func_231046_a_(key, scanCode, modifiers);
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_181908_() {
		func_231023_e_();
	}

	public void func_231023_e_() {
	}

	@Override
	public void m_7379_() {
		func_231164_f_();
	}

	public void func_231164_f_() {
		super.m_7379_();
	}
}
