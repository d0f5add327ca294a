/*
 * Declares an item whose properties chain ends with a FoodProperties built from the values 4 and
 * 0.3f.
 */
package net.mcreator.ultimatecheatmenu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateCookieItem extends Item {
	public ChocolateCookieItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
