/*
 * Base container for the mod's menu pages, holding the opening player, that player's level and a
 * block position. The static open method builds a MenuProvider that writes the position into a
 * fresh buffer and hands it to the page factory. The page constructor then reads that position
 * back into x, y and z, so a page's coordinates are those given to open, converted to a BlockPos.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** What every page of the cheat menu holds: the player, the level and the position it opened at. */
public abstract class CheatMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected CheatMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// This check passes for every player, so this class never closes a page from here.
		return true;
	}

	/** Opens a page for the player, from the server side; the client opens its screen. */
	public static void open(Entity entity, double x, double y, double z, String title, IContainerFactory<?> menu) {
		// Only a ServerPlayer opens anything; client-side or non-player entities are silently
		// ignored.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same _bpos goes into this buffer and into openScreen, so the server-side
					// page and the client page read the same coordinates.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
