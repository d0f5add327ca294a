/*
 * Delegates entirely to CheatMenu.open with the entity, the x, y, z position, the key "Food" and
 * FoodMenu::new as factory.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.FoodMenu;
import net.minecraft.world.entity.Entity;

public class OpenFoodProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "Food", FoodMenu::new);
	}
}
