// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
