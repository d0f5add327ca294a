/*
 * Defines three key bindings on the client and registers them through the mod event bus. Each
 * binding overrides m_7249_ to detect the moment a key goes from released to pressed. At that
 * moment it sends its message to the server and runs the same press action on the client for the
 * local player. A separate Forge bus listener calls m_90859_ on all three keys on every client
 * tick while no screen is open.
 */
package net.mcreator.ultimatecheatmenu.init;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.OpenCheatMenuV2Message;
import net.mcreator.ultimatecheatmenu.network.XpMessage;
import net.mcreator.ultimatecheatmenu.network.XpwMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AstroithcheatmenuModKeyMappings {
	// Each anonymous subclass keeps its own isDownOld, so the edge detection for one key never
	// sees another key's state.
	public static final KeyMapping OPEN_CHEAT_MENU_V_2 = new KeyMapping("key.astroithcheatmenu.open_cheat_menu_v_2", 258, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new OpenCheatMenuV2Message(0, 0));
				OpenCheatMenuV2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check in every case, so holding the key down fires once, and it
			// fires again only after a release and a new press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping XP = new KeyMapping("key.astroithcheatmenu.xp", 88, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new XpMessage(0, 0));
				XpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Uses the same key code 88 as XP, but in the "key.categories.gameplay" category rather than
	// "key.categories.creative".
	public static final KeyMapping XPW = new KeyMapping("key.astroithcheatmenu.xpw", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new XpwMessage(0, 0));
				XpwMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Runs on the mod bus during key registration; without it the bindings never appear in the
	// controls list or receive presses.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_CHEAT_MENU_V_2);
		event.register(XP);
		event.register(XPW);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only when the f_91080_ screen field is null, so these calls are skipped on
			// every tick while a screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_CHEAT_MENU_V_2.m_90859_();
				XP.m_90859_();
				XPW.m_90859_();
			}
		}
	}
}
