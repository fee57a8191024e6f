// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
