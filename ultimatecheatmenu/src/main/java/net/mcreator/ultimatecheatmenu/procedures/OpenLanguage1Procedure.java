/*
 * Delegates entirely to CheatMenu.open with the entity, the x, y, z position, the key "Language1"
 * and Language1Menu::new as factory.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.Language1Menu;
import net.minecraft.world.entity.Entity;

public class OpenLanguage1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "Language1", Language1Menu::new);
	}
}
