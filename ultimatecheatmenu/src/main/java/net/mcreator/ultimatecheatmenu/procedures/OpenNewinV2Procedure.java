/*
 * Forwards the entity, the x, y, z position, the key "NewinV2" and a NewinV2Menu constructor
 * reference to CheatMenu.open, with no checks of its own.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.NewinV2Menu;
import net.minecraft.world.entity.Entity;

public class OpenNewinV2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "NewinV2", NewinV2Menu::new);
	}
}
