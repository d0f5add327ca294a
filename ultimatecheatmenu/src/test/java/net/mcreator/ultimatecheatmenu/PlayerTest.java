/*
 * Checks the player and hacks buttons: game mode with its action-bar message, an effect boost and
 * its clear, the health hack and its off switch, four-times damage as an attribute modifier, and
 * the rename, dupe and mining-kit actions on the held stack or the inventory.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.ultimatecheatmenu.procedures.FOURXDAMAGEProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class PlayerTest {
	@Test
	void creativeSetsTheGameModeAndSaysSo() {
		// Besides the mode, exactly one action-bar line is shown, so any extra message makes this
		// fail.
		Main game = Play.menu("PLAYER", "CREATIVE");
		assertEquals(GameType.CREATIVE, game.player().gameMode());
		assertEquals(List.of("[action bar] Gamemode Set To Creative."), game.minecraft().shown());
	}

	@Test
	void defaultUndoesABoost() {
		Main game = Play.menu("PLAYER", "SPEED", "DEFAULT");
		// DEFAULT issues a full effect clear, so the speed effect from the previous click is
		// dropped with any other effect.
		assertEquals(List.of("/effect give @s speed 99999 4", "/effect clear @s"), game.commands());
	}

	@Test
	void aHacksOffButtonSwitchesOffTheHackOfItsRow() {
		Main game = Play.menu("HACKS", "HEALTHHACK");
		// Per the test name, the OFF button with index 6 sits on the health hack's row; the
		// commands show max health going from 40 back to 20.
		game.click("OFF", 6);
		assertEquals(List.of("/attribute @s minecraft:generic.max_health base set 40", "/attribute @s minecraft:generic.max_health base set 20"), game.commands());
	}

	@Test
	void fourTimesDamageMultipliesTheAttackDamageAndLeavesTheHeldItemAlone() {
		Main game = Main.start();
		game.hand("diamond_sword", 1);
		// The procedure is called directly on the player, with no menu open, so only its own
		// commands are recorded.
		FOURXDAMAGEProcedure.execute(game.player());
		// Adding 3 with the multiply operation scales the attack damage by 1 + 3 = 4, and the
		// sword's own description stays unchanged.
		assertEquals(List.of("/attribute @s minecraft:generic.attack_damage modifier add 79cbe16f-42d8-4edf-b5f8-cfd68e3fc0c8 fourxdamage 3 multiply"), game.commands());
		assertEquals("diamond_sword", game.player().m_21205_().describe());
	}

	@Test
	void renameNamesTheHeldItemInItsColourWithTheTextOfItsBox() {
		Main game = Main.start();
		game.hand("diamond_sword", 1);
		game.key(258);
		game.click("RENAME", 1);
		// With the box still empty the name is only the colour code §c, so a click before typing
		// already renames the item.
		game.click("RENAME", 3);
		assertEquals("diamond_sword named \"\u00a7c\"", game.player().m_21205_().describe());
		// Text typed into box 3 is appended after the colour code, giving §cBlade.
		game.type(3, "Blade");
		game.click("RENAME", 3);
		assertEquals("diamond_sword named \"\u00a7cBlade\"", game.player().m_21205_().describe());
	}

	@Test
	void dupeDoublesTheHeldStackOnce() {
		Main game = Main.start();
		game.hand("diamond", 32);
		game.key(258);
		game.click("DUPE", 1);
		// Two DUPE clicks take the stack from 32 to 64, so only one of them doubles it.
		game.click("DUPE", 1);
		assertEquals(64, game.player().m_21205_().m_41613_());
	}

	@Test
	void theMiningKitHoldsTheModsPickaxeAndShovel() {
		// The kit gives one each of the mod's own pickaxe and shovel items, counted by their
		// astroithcheatmenu ids.
		Main game = Play.menu("KITS", "MINING KIT");
		assertEquals(1, Play.count(game, "astroithcheatmenu:pickaxee"));
		assertEquals(1, Play.count(game, "astroithcheatmenu:shovell"));
	}
}
