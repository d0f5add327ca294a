/*
 * Delegates entirely to CheatMenu.open with the entity, the x, y, z position, the key "BLOCKS" and
 * BLOCKSMenu::new as factory.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.BLOCKSMenu;
import net.minecraft.world.entity.Entity;

public class OpenBLOCKSProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "BLOCKS", BLOCKSMenu::new);
	}
}
