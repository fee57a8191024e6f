// Stand-in for the game's ItemStack, with the members that Forge adds to it.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private final int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	/**
	 * An empty stack copies to a new stack; the game returns the shared empty one.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}
}
