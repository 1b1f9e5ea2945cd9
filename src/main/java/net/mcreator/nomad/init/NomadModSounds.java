/*
 * Declares four sound events in the "nomad" namespace. Each is created lazily by its supplier from
 * a ResourceLocation whose path repeats the entry's registry name. The entries take effect only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nomad.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NomadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nomad");
	/**
	 * The registry name and the ResourceLocation path are written separately and kept equal, e.g.
	 * "nomadidle" in both, so the sound's id matches its registered entry.
	 */
	public static final RegistryObject<SoundEvent> NOMADIDLE = REGISTRY.register("nomadidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("nomad", "nomadidle")));
	public static final RegistryObject<SoundEvent> NOMADHURT = REGISTRY.register("nomadhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("nomad", "nomadhurt")));
	public static final RegistryObject<SoundEvent> NOMADDEATH = REGISTRY.register("nomaddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("nomad", "nomaddeath")));
	public static final RegistryObject<SoundEvent> THEWANDERER = REGISTRY.register("thewanderer",
			() -> SoundEvent.m_262824_(new ResourceLocation("nomad", "thewanderer")));
}
