/*
 * Forwards the entity, the x, y, z position, the key "Sweets" and a SweetsMenu constructor
 * reference to CheatMenu.open, with no checks of its own.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.SweetsMenu;
import net.minecraft.world.entity.Entity;

public class OpenSweetsProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "Sweets", SweetsMenu::new);
	}
}
