// Stand-in for Forge's mod loading: constructs the mods in the class folders that hold a META-INF/mods.toml, registers their event subscribers and fires the loading events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Dist dist) {
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator)
						if (file.toString().endsWith(".class"))
							classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			// Every mod shares this one mod bus, whereas in Forge each mod has its own.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only the item, entity and menu registry events are posted, so BLOCKS and
			// SOUND_EVENTS get none; Forge posts one for every registry.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
