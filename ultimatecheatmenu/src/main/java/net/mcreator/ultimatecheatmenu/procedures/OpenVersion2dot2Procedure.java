/*
 * Forwards the entity, the x, y, z position, the key "Version2dot2" and a Version2dot2Menu
 * constructor reference to CheatMenu.open, with no checks of its own.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.Version2dot2Menu;
import net.minecraft.world.entity.Entity;

public class OpenVersion2dot2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "Version2dot2", Version2dot2Menu::new);
	}
}
