package net.mcreator.ultimatecheatmenu;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

/** Reads the game the tests play through the launcher. */
final class Play {
	private Play() {
	}

	/** A new game, the cheat menu opened with Tab and the given buttons clicked in turn. */
	static Main menu(String... clicks) {
		Main game = Main.start();
		game.key(258);
		for (String label : clicks)
			game.click(label, 1);
		return game;
	}

	static String screen(Main game) {
		return game.minecraft().f_91080_ == null ? "none" : game.minecraft().f_91080_.getClass().getSimpleName();
	}

	/** How many of the item, as the launcher describes a stack, the server player holds. */
	static int count(Main game, String item) {
		return game.player().m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.describe().equals(item)).mapToInt(ItemStack::m_41613_).sum();
	}
}
