// Stand-in of Minecraft's DiggerItem (see README): a tool of a tier, one to a stack.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
