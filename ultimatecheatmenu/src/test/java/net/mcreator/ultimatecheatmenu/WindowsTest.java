/*
 * Builds the Vegteabls window by hand around a container holding block position 0, 64, 0 and
 * checks that its BREAD button puts 32 bread straight into the inventory and records no command.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.ultimatecheatmenu.gui.VegteablsGui;
import net.mcreator.ultimatecheatmenu.gui.VegteablsGuiWindow;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.text.StringTextComponent;
import org.junit.jupiter.api.Test;

class WindowsTest {
	@Test
	void aWindowButtonRunsWhatItsLabelNamesWhereTheMainVersionNumbersItOtherwise() {
		Main game = Main.start();
		LocalPlayer player = game.minecraft().f_91074_;
		// The buffer handed to the container carries block position 0, 64, 0 as its extra data.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0));
		VegteablsGui.GuiContainerMod container = new VegteablsGui.GuiContainerMod(1, player.m_150109_(), data);
		// The window is set as the current screen by hand, so no Tab press or menu click precedes
		// the BREAD click.
		game.minecraft().m_91152_(new VegteablsGuiWindow(container, new PlayerInventory(player), new StringTextComponent("Vegteabls")));
		game.click("BREAD", 1);
		assertEquals(32, Play.count(game, "bread"));
		// An empty command list shows the bread is added to the inventory directly rather than
		// through a give command.
		assertEquals(List.of(), game.commands());
	}
}
