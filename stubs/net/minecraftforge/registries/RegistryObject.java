// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry)
		implements java.util.function.Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), "not registered yet"); }
}
