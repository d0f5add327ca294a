/*
 * Checks the key bindings: Tab opens the main cheat screen, X grants experience, and keys pressed
 * while a screen is open go to that screen.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class KeysTest {
	@Test
	void tabOpensTheMenuWhoseAppleButtonGivesThirtyTwoApplesOnce() {
		Main game = Play.menu();
		assertEquals("UltimateCheatmenuScreen", Play.screen(game));
		game.click("FOOD", 1);
		game.click("APPLES", 1);
		game.click("APPLE", 1);
		assertEquals(32, Play.count(game, "apple"));
	}

	@Test
	void xGivesExperienceUpToItsCap() {
		Main game = Main.start();
		// 88 is the X key; one press sets both f_36079_ and f_36078_ to 99999999.
		game.key(88);
		assertEquals(99999999, game.player().f_36079_);
		assertEquals(99999999, game.player().f_36078_);
		// A second press leaves f_36079_ at 99999999, so the grant never adds past that cap.
		game.key(88);
		assertEquals(99999999, game.player().f_36079_);
	}

	@Test
	void keysGoToAnOpenScreenAndEscapeClosesIt() {
		Main game = Play.menu();
		// With the menu open, X does not reach the player, so f_36079_ stays 0.
		game.key(88);
		assertEquals(0, game.player().f_36079_);
		game.key(256);
		assertEquals("none", Play.screen(game));
		assertEquals(null, game.player().f_36096_);
	}
}
