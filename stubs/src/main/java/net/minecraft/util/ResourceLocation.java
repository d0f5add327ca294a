// Stand-in of Minecraft 1.16's ResourceLocation (see README): the 1.19 one under its old name.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}
}
