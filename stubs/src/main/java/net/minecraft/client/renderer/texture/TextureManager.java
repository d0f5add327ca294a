// Stand-in of Minecraft 1.16's TextureManager (see README): binding a texture is 1.19's
// RenderSystem.m_157456_.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		RenderSystem.m_157456_(0, texture);
	}
}
