/*
 * Forwards the entity, the x, y, z position, the key "Tutorial3" and a Tutorial3Menu constructor
 * reference to CheatMenu.open, with no checks of its own.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.Tutorial3Menu;
import net.minecraft.world.entity.Entity;

public class OpenTutorial3Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "Tutorial3", Tutorial3Menu::new);
	}
}
