/*
 * Forwards the entity, the x, y, z position, the key "V2dot3" and a V2dot3Menu constructor
 * reference to CheatMenu.open, with no checks of its own.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.V2dot3Menu;
import net.minecraft.world.entity.Entity;

public class OpenV2dot3Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "V2dot3", V2dot3Menu::new);
	}
}
