/*
 * Opens the language page directly, picks German and checks that the German main menu appears and
 * that its Betrüge then Kreativ buttons put the player in creative mode.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class LanguagesTest {
	@Test
	void theLanguagePageLeadsToTheGermanMenuWhosePagesAct() {
		Main game = Main.start();
		game.open("astroithcheatmenu:language");
		game.click("German", 1);
		assertEquals("MainMenuGermanScreen", Play.screen(game));
		game.click("Betrüge", 1);
		game.click("Kreativ", 1);
		assertEquals(GameType.CREATIVE, game.player().gameMode());
	}
}
