// Stand-in for the game's ServerAdvancementManager: knows every advancement JSON under data/<namespace>/advancements/.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads only criteria names from classpath data folders when built, not from data packs on
	 * reload as the game does.
	 */
	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path name = root.relativize(file);
						if (name.getNameCount() > 2 && name.getName(1).toString().equals("advancements") && name.toString().endsWith(".json")) {
							String path = name.subpath(2, name.getNameCount()).toString();
							ResourceLocation id = new ResourceLocation(name.getName(0).toString(), path.substring(0, path.length() - 5));
							advancements.put(id, new Advancement(JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
