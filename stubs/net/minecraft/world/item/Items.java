// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42416_ = new Item(new Item.Properties()).setRegistryName("minecraft", "iron_ingot");
	public static final Item f_41904_ = new Item(new Item.Properties()).setRegistryName("minecraft", "glass");
}
