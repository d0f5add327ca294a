/*
 * Checks screen navigation: back buttons return to the page before, and every menu registered in
 * AstroithcheatmenuModMenus opens the screen named after its menu class.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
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

	@Test
	void everyRegisteredMenuOpensTheScreenOfItsName() {
		Main game = Main.start();
		for (Field field : AstroithcheatmenuModMenus.class.getFields()) {
			// REGISTRY is passed over; only the other public fields are opened as menu ids.
			if (field.getName().equals("REGISTRY"))
				continue;
			// The id is the field name lower-cased, so a field TUTORIAL opens
			// astroithcheatmenu:tutorial.
			game.open("astroithcheatmenu:" + field.getName().toLowerCase(Locale.ROOT));
			// For a generic type ending in something like pkg.TutorialMenu>>, the regex keeps only
			// the word before Menu>>, giving Tutorial, so TutorialScreen is expected.
			String menu = field.getGenericType().getTypeName().replaceAll(".*\\.(\\w+)Menu>>", "$1");
			assertEquals(menu + "Screen", Play.screen(game));
		}
	}
}
