/*
 * Delegates entirely to CheatMenu.open with the entity, the x, y, z position, the key
 * "GUISettings2" and GUISettings2Menu::new as factory.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.GUISettings2Menu;
import net.minecraft.world.entity.Entity;

public class OpenGUISettings2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "GUISettings2", GUISettings2Menu::new);
	}
}
