// Stand-in of Minecraft's RenderSystem (see README): it draws nothing, it only warns of a texture
// that no resource holds, as the game does when it loads one.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			System.err.println("Missing texture " + texture);
	}

	public static void m_69461_() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		m_157429_(red, green, blue, alpha);
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void disableBlend() {
		m_69461_();
	}
}
