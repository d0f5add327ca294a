/*
 * Delegates entirely to CheatMenu.open with the entity, the x, y, z position, the key
 * "MainCheatsMenu2" and MainCheatsMenu2Menu::new as the menu factory.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenu2Menu;
import net.minecraft.world.entity.Entity;

public class OpenMainCheatsMenu2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "MainCheatsMenu2", MainCheatsMenu2Menu::new);
	}
}
