/*
 * Delegates entirely to CheatMenu.open with the entity, the x, y, z position, the key
 * "EnviromentGerman" and EnviromentGermanMenu::new as the menu factory.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.EnviromentGermanMenu;
import net.minecraft.world.entity.Entity;

public class OpenEnviromentGermanProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "EnviromentGerman", EnviromentGermanMenu::new);
	}
}
