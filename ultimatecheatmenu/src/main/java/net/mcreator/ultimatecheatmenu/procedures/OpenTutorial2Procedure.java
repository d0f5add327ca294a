/*
 * Forwards the entity, the x, y, z position, the key "Tutorial2" and a Tutorial2Menu constructor
 * reference to CheatMenu.open, with no checks of its own.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.Tutorial2Menu;
import net.minecraft.world.entity.Entity;

public class OpenTutorial2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "Tutorial2", Tutorial2Menu::new);
	}
}
