/*
 * Delegates entirely to CheatMenu.open with the entity, the x, y, z position, the key
 * "ArmorToolsGUIPage4" and ArmorToolsGUIPage4Menu::new as factory.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIPage4Menu;
import net.minecraft.world.entity.Entity;

public class OpenArmorToolsGUIPage4Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "ArmorToolsGUIPage4", ArmorToolsGUIPage4Menu::new);
	}
}
