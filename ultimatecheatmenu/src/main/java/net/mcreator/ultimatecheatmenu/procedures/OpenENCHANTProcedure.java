/*
 * Delegates entirely to CheatMenu.open with the entity, the x, y, z position, the key "ENCHANT"
 * and ENCHANTMenu::new as factory.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ENCHANTMenu;
import net.minecraft.world.entity.Entity;

public class OpenENCHANTProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "ENCHANT", ENCHANTMenu::new);
	}
}
