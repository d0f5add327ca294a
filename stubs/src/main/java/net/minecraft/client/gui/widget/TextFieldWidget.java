// Stand-in of Minecraft 1.16's TextFieldWidget (see README): the 1.19 EditBox under its old names;
// typing and moving the cursor reach the old names, so that overrides of them take effect.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends EditBox {
	public TextFieldWidget(Font font, int x, int y, int width, int height, ITextComponent message) {
		super(font, x, y, width, height, message);
	}

	@Override
	public void m_94164_(String text) {
		func_146191_b(text);
	}

	public void func_146191_b(String text) {
		super.m_94164_(text);
	}

	@Override
	public void m_94192_(int pos) {
		func_146190_e(pos);
	}

	public void func_146190_e(int pos) {
		super.m_94192_(pos);
	}

	public String func_146179_b() {
		return m_94155_();
	}

	public void func_195612_c(String suggestion) {
		m_94167_(suggestion);
	}

	public void func_146203_f(int maxLength) {
		m_94199_(maxLength);
	}

	public void func_146178_a() {
		m_94120_();
	}

	public boolean func_230999_j_() {
		return m_93696_();
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public void func_230430_a_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}
}
