// Stand-in of Forge's ForgeRegistries (see README): the two registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>((name, item) -> item.setRegistryName(name));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>((name, type) -> {
	});
}
