// Stand-in of Forge's IForgeRegistry (see README): values by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final BiConsumer<String, V> onRegister;

	IForgeRegistry(BiConsumer<String, V> onRegister) {
		this.onRegister = onRegister;
	}

	void register(ResourceLocation name, V value) {
		entries.put(name.toString(), value);
		onRegister.accept(name.toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
