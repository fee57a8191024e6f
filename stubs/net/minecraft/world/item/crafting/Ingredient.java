// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	/**
	 * An empty ingredient matches nothing; the game lets it match an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
