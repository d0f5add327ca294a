// Stand-in of Minecraft's Screen (see README): its widgets; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return children;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled; unlike the game, key presses are not passed on to the focused
		// widget and Tab does not move focus.
		if (key == 256) {
			m_7861_();
			return true;
		}
		return false;
	}

	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	public void m_86600_() {
	}

	public void m_7379_() {
	}
}
