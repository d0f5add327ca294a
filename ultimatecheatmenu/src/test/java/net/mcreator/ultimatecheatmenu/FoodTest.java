/*
 * Checks that food buttons hand out 32 of their item, either as a stack counted in the inventory
 * or as a recorded give command.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class FoodTest {
	@Test
	void aFoodButtonGivesItsFoodOnce() {
		Main game = Play.menu("FOOD", "SWEETS", "CHOCO");
		assertEquals(32, Play.count(game, "astroithcheatmenu:chocolate_cookie"));
		game.click("COOKIE", 1);
		assertEquals(List.of("/give @s cookie 32"), game.commands());
	}

	@Test
	void theVegetablePageGivesEachOfItsVegetables() {
		Main game = Play.menu("FOOD", "VEG");
		// Of the six clicks, three end up as held stacks and three as commands, so both kinds of
		// check are needed to cover every label.
		for (String label : List.of("BP", "BROOT", "POTATO", "KELP", "BREAD", "CARROT"))
			game.click(label, 1);
		assertEquals(32, Play.count(game, "baked_potato"));
		assertEquals(32, Play.count(game, "beetroot"));
		assertEquals(32, Play.count(game, "bread"));
		assertEquals(List.of("/give @s potato 32", "/give @s dried_kelp 32", "/give @s carrot 32"), game.commands());
	}
}
