/*
 * Forwards the entity, the x, y, z position, the key "UltimateCheatMenuHungary" and an
 * UltimateCheatMenuHungaryMenu constructor reference to CheatMenu.open, with no checks of its own.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.world.inventory.CheatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.UltimateCheatMenuHungaryMenu;
import net.minecraft.world.entity.Entity;

public class OpenUltimateCheatMenuHungaryProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		CheatMenu.open(entity, x, y, z, "UltimateCheatMenuHungary", UltimateCheatMenuHungaryMenu::new);
	}
}
