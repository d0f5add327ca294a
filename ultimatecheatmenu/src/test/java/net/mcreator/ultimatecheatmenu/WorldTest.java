/*
 * Checks the world pages: time, weather and difficulty buttons issue their commands, the spawning
 * box switches mob spawning only for a known value, an ore button gives both stone and deepslate
 * ore, a dev button gives its item, and SEND shows the box text.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void nightSetsTheTime() {
		assertEquals(List.of("/time set night"), Play.menu("WORLD", "TIME", "NIGHT").commands());
	}

	@Test
	void rainSetsTheWeather() {
		assertEquals(List.of("/weather rain"), Play.menu("WORLD", "WEATHER", "RAIN").commands());
	}

	@Test
	void hardSetsTheDifficulty() {
		assertEquals(List.of("/difficulty hard"), Play.menu("WORLD", "DIFFICULTY", "HARD").commands());
	}

	@Test
	void setSwitchesSpawningByTheBoxAndLeavesItForAnyOtherValue() {
		Main game = Play.menu("SPAWN", "SPAWNING");
		// maybe is neither true nor false, so SET leaves spawning on.
		game.type(1, "maybe");
		game.click("SET", 1);
		assertTrue(spawning(game));
		// Escape closes the menu and Tab reopens it, so the spawning page is walked to again from
		// the main screen before false is typed.
		game.key(256);
		game.key(258);
		game.click("SPAWN", 1);
		game.click("SPAWNING", 1);
		game.type(1, "false");
		game.click("SET", 1);
		// Only the exact text false turns spawning off here.
		assertEquals(false, spawning(game));
	}

	private static boolean spawning(Main game) {
		// Reads the boolean of the f_46134_ game rule from the player's level.
		return game.player().f_19853_.m_46469_().m_46170_(GameRules.f_46134_).m_46223_();
	}

	@Test
	void anOreButtonGivesTheOreOfItsColumn() {
		Main game = Play.menu("WORLD", "BLOCKS", "ORES");
		// The ORE button with index 5 gives 3 gold ore together with 3 deepslate gold ore.
		game.click("ORE", 5);
		assertEquals(3, Play.count(game, "gold_ore"));
		assertEquals(3, Play.count(game, "deepslate_gold_ore"));
	}

	@Test
	void aDevButtonGivesItsItem() {
		assertEquals(List.of("/give @s light 1"), Play.menu("WORLD", "BLOCKS", "DEV", "LIGHT").commands());
	}

	@Test
	void sendShowsTheBoxTextToThePlayers() {
		// The third click reaches the page holding the text box and the SEND button.
		Main game = Play.menu("INFO", "--->", "EXTRA");
		game.type(1, "hello all");
		game.click("SEND", 1);
		// The box text is shown as one line exactly as typed, with no prefix added.
		assertEquals(List.of("hello all"), game.minecraft().shown());
	}
}
