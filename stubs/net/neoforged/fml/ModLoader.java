// Stand-in for NeoForge's mod loader: finds the mods, starts them on a mod bus and fires registration, as the client does.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/** Only the first call loads. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
			}
			for (String name : names) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers and the dist list are ignored here, while NeoForge
				// registers game-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		// Blocks come before items, so that a block item finds its block.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		modBus.post(RENDERERS);
	}

	public static ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.name() + " " + id)));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items.stream().map(item -> idOf(Registries.ITEM, item).toString()).collect(Collectors.joining(", "))));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + idOf(Registries.ENTITY_TYPE, type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
