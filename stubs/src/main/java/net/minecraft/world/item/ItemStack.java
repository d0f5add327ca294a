// Stand-in of Minecraft's ItemStack (see README): item, count, custom name and enchantment
// levels. Changes to the one empty stack are dropped, so an empty hand stays empty.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private Component hoverName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public ItemStack m_41714_(Component name) {
		if (this != f_41583_)
			this.hoverName = name;
		return this;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		if (this != f_41583_)
			enchantments.put(enchantment, level);
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.hoverName = hoverName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Same item, name and enchantments: stacks that merge. */
	public boolean sameKind(ItemStack other) {
		return item == other.item && Objects.equals(name(), other.name()) && enchantments.equals(other.enchantments);
	}

	private String name() {
		return hoverName == null ? null : hoverName.getString();
	}

	/** The stack as the launcher prints it, count last. */
	public String describe() {
		if (m_41619_())
			return "empty";
		String text = item.toString();
		if (hoverName != null)
			text += " named \"" + hoverName.getString() + "\"";
		if (!enchantments.isEmpty())
			text += " enchanted " + enchantments;
		return text;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : describe() + " x" + count;
	}
}
