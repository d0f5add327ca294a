// Stand-in of Minecraft's CreativeModeTab (see README): the mod's items name none.
package net.minecraft.world.item;

public class CreativeModeTab {
}
