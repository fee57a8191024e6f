// Stand-in for the game's Block; each block keeps its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Each block owns a plain Item here, whereas the game looks up a separately registered
	 * BlockItem.
	 */
	private final Item item = new Item(new Item.Properties());

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
