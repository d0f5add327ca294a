/*
 * Drives the combat pages through the test launcher and checks what their buttons give or change:
 * armour and tool rows chosen by column, enchant buttons acting on the stack from m_21205_, and an
 * empty hand left as it is.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class CombatTest {
	@Test
	void anArmourButtonGivesThePieceOfItsRowAndColumn() {
		// After these clicks one iron helmet is held; the HELMET button with index 2 then shows up
		// as a chainmail helmet give command instead of a stack.
		Main game = Play.menu("COMBAT", "--->", "HELMET");
		assertEquals(1, Play.count(game, "iron_helmet"));
		game.click("HELMET", 2);
		assertEquals(List.of("/give @s chainmail_helmet 1"), game.commands());
	}

	@Test
	void theToolsRowGivesTheSetOfItsColumn() {
		Main game = Play.menu("COMBAT");
		game.click("TOOLS", 2);
		// Column 2 of the tools row yields one of each iron tool, so all five are checked.
		for (String tool : List.of("iron_sword", "iron_shovel", "iron_pickaxe", "iron_axe", "iron_hoe"))
			assertEquals(1, Play.count(game, tool));
	}

	@Test
	void anEnchantButtonEnchantsTheHeldItemOnce() {
		Main game = Main.start();
		game.hand("diamond_sword", 1);
		// 258 is the Tab key, the same one Play.menu uses; the menu is opened here by hand so the
		// sword is held before it opens.
		game.key(258);
		game.click("ENCHANT", 1);
		game.click("SWORD", 1);
		game.click("SHARPNESS", 1);
		assertEquals("diamond_sword enchanted {sharpness=5}", game.player().m_21205_().describe());
		assertEquals(1, Play.count(game, "diamond_sword enchanted {sharpness=5}"));
	}

	@Test
	void anEnchantButtonLeavesAnEmptyHandAsItIs() {
		Main game = Play.menu("ENCHANT", "BOW", "COMBINATION");
		assertTrue(game.player().m_21205_().m_41619_());
		assertEquals("empty", game.player().m_21205_().toString());
	}
}
