// Stand-in of Minecraft's GameRules (see README): the boolean rules the mod sets.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46134_ = new Key<>("doMobSpawning");
	public static final Key<BooleanValue> f_46140_ = new Key<>("doDaylightCycle");
	public static final Key<BooleanValue> f_46150_ = new Key<>("doWeatherCycle");
	private final Map<Key<?>, BooleanValue> rules = new LinkedHashMap<>();

	public GameRules() {
		rules.put(f_46134_, new BooleanValue());
		rules.put(f_46140_, new BooleanValue());
		rules.put(f_46150_, new BooleanValue());
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		rules.forEach((key, value) -> text.append(text.length() == 0 ? "" : " ").append(key.id).append('=').append(value.m_46223_()));
		return text.toString();
	}

	public static final class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}
	}

	public static class BooleanValue {
		private boolean value = true;

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Ignores the server; Minecraft's also runs the rule's change callback with it.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
