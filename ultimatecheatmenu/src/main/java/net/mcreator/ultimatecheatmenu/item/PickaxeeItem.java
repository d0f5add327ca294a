/*
 * Defines a pickaxe whose tier is an anonymous Tier of fixed constants, and whose tooltip gets one
 * extra literal line. The constructor passes that tier to PickaxeItem with modifiers 1 and -3f,
 * and the tooltip override runs after the inherited lines.
 */
package net.mcreator.ultimatecheatmenu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PickaxeeItem extends PickaxeItem {
	public PickaxeeItem() {
		// The tier values are the same constants as the axe and shovel tiers (100, 30f, 2f, 30, 2,
		// Ingredient.f_43901_). Only the modifiers after the tier differ; this one uses an int 1
		// where the others pass 1F.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added first, so this line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("(Not Ordinary Pickaxe)"));
	}
}
