/*
 * Delegates entirely to CheatMenu.open with the entity, the x, y, z position, the key
 * "ArmorTollsGUIPage2" and ArmorTollsGUIPage2Menu::new as factory.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorTollsGUIPage2Menu;
import net.minecraft.world.entity.Entity;

public class OpenArmorTollsGUIPage2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "ArmorTollsGUIPage2", ArmorTollsGUIPage2Menu::new);
	}
}
