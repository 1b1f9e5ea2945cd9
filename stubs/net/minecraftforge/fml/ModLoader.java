// Forge stand-in: starts the mods on the class path and prints what they register.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void main(String[] args) throws Exception {
		var loader = ModLoader.class.getClassLoader();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only directory roots are scanned; classes inside jars are skipped.
		for (var root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path dir = Path.of(root.toURI());
				for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = dir.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					Class<?> c = Class.forName(name.replace(".class", ""), false, loader);
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						bus.register(c);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor().newInstance();
				}
			}
		var registries = List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, Registries.f_279569_);
		for (Object registry : registries)
			bus.post(registry);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		// Queued setup work runs only after every registry event.
		setup.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		var out = System.out;
		registries.forEach(registry -> registry.forEach((id, entry) -> out.println(id + " " + entry.getClass().getName())));
		var itemIds = new HashMap<Object, Object>();
		ITEMS.forEach((id, item) -> itemIds.put(item, id));
		for (var tab : Registries.f_279569_.values()) {
			var items = new ArrayList<>();
			tab.items.accept(null, item -> items.add(itemIds.get(item)));
			out.println(json("lang/en_us.json", tab.title) + " icon " + itemIds.get(tab.icon.get().item()) + " items " + items);
		}
		ENTITY_TYPES.forEach((id, type) -> out.println(id + " " + ATTRIBUTES.get(type) + " " + net.minecraft.world.entity.SpawnPlacements.DATA.get(type)));
		for (var id : SOUND_EVENTS.keySet())
			out.println(id + (json("sounds.json", id.path()) == null ? " not" : "") + " in sounds.json");
	}

	public static String json(String file, String key) throws Exception {
		try (var in = ModLoader.class.getResourceAsStream("/assets/nomad/" + file)) {
			var tokens = List.of(new String(in.readAllBytes()).split("\""));
			int at = tokens.indexOf(key);
			// Splitting "a": "b" on quotes gives a, ": ", b, so the value sits two tokens after
			// the key.
			return at < 0 ? null : tokens.get(at + 2);
		}
	}
}
