// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<?>> DATA = new HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Type placement,
			net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, ?> predicate) {
		// Ignores the predicate; records placement and heightmap.
		DATA.put(type, List.of(placement, heightmap));
	}
	public enum Type { ON_GROUND }
}
