// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// A repeated name quietly replaces the earlier supplier here, while Forge throws on a
		// duplicate registration.
		suppliers.put(name, supplier);
		entries.put(name, (RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), (RegistryEvent.Register<T> event) -> suppliers.forEach((name, supplier) -> {
			T value = supplier.get().setRegistryName(modid, name);
			event.getRegistry().register(value);
			entries.get(name).value = value;
		}));
	}
}
