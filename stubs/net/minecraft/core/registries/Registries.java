// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain map of tabs here; Minecraft's Registries fields are registry keys.
	 */
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}
