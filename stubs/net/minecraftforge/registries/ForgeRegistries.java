// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * These are plain maps here, not Forge's IForgeRegistry objects.
	 */
	public static final Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(),
			ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>();
}
