// Stand-in of Minecraft 1.16's PlayerInventory (see README): the 1.19 Inventory under its old name.
package net.minecraft.entity.player;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class PlayerInventory extends Inventory {
	public PlayerInventory(Player player) {
		super(player);
	}
}
