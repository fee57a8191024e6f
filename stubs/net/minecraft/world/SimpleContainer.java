// Stand-in for the game's SimpleContainer.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(ItemStack... items) {
		this.items = List.of(items);
	}

	/**
	 * A bad slot throws; the game gives the empty stack.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
