// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49996_ = register("iron_ore");

	private static Block register(String name) {
		Block block = new Block().setRegistryName("minecraft", name);
		// The item takes the block's name but is never added to ForgeRegistries.ITEMS.
		block.m_5456_().setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
