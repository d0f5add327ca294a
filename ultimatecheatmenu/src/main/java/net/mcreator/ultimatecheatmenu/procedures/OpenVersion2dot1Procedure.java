/*
 * Forwards the entity, the x, y, z position, the key "Version2dot1" and a Version2dot1Menu
 * constructor reference to CheatMenu.open, with no checks of its own.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.Version2dot1Menu;
import net.minecraft.world.entity.Entity;

public class OpenVersion2dot1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "Version2dot1", Version2dot1Menu::new);
	}
}
