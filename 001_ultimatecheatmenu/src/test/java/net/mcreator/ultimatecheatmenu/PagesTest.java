package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class PagesTest {
	@Test
	void aBackButtonLeadsToThePageBefore() {
		Main game = Play.menu("WORLD", "BLOCKS", "ORES");
		game.click("<---", 1);
		assertEquals("BLOCKSScreen", Play.screen(game));
		game.click("<---", 1);
		assertEquals("EnviromentScreen", Play.screen(game));
	}
}
