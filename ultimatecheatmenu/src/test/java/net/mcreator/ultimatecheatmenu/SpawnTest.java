/*
 * Checks that mob buttons run a summon at the player's position, including short labels such as
 * MROOM, LAMA and DRAGON that stand for longer mob ids.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class SpawnTest {
	@Test
	void aMobButtonSummonsItsMobAtThePlayer() {
		// The fourth click is the only one that records a command; the first three just move
		// between pages.
		Main game = Play.menu("SPAWN", "SUMMON", "MONSTERS", "ZOMBIE");
		assertEquals(List.of("/summon minecraft:zombie ~ ~ ~"), game.commands());
	}

	@Test
	void abbreviatedLabelsSummonTheMobsTheyStandFor() {
		Main game = Play.menu("SPAWN", "SUMMON", "LANDANIMALS", "MROOM", "LAMA");
		// The back button returns from the land animals page so the sky animals page can be
		// reached.
		game.click("<--", 1);
		game.click("SKYANIMALS", 1);
		game.click("DRAGON", 1);
		assertEquals(List.of("/summon minecraft:mooshroom ~ ~ ~", "/summon minecraft:llama ~ ~ ~", "/summon minecraft:ender_dragon ~ ~ ~"), game.commands());
	}
}
