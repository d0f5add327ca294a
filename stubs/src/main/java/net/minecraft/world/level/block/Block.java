// Stand-in of Minecraft's Block (see README): a block stands for its item here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	Block(Item item) {
		this.item = item;
	}

	Block(String name) {
		this(new Item(name, 64));
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
