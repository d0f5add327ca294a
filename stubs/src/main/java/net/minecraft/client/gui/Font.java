// Stand-in of Minecraft's Font (see README): it draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}

	public int func_238421_b_(PoseStack poseStack, String text, float x, float y, int color) {
		return m_92883_(poseStack, text, x, y, color);
	}
}
