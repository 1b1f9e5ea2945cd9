/*
 * Mod entry point whose constructor hands each deferred register for blocks, items, entities,
 * sounds and creative tabs to the mod event bus. Their entries are created later, when the loader
 * fires the matching registration events.
 */
package net.mcreator.nomad;

import net.mcreator.nomad.init.NomadModBlocks;
import net.mcreator.nomad.init.NomadModEntities;
import net.mcreator.nomad.init.NomadModItems;
import net.mcreator.nomad.init.NomadModSounds;
import net.mcreator.nomad.init.NomadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nomad")
public class NomadMod {
	public NomadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener to the bus, so no block, item or tab exists yet when
		// the constructor returns.
		NomadModBlocks.REGISTRY.register(bus);
		NomadModItems.REGISTRY.register(bus);
		NomadModEntities.REGISTRY.register(bus);
		NomadModSounds.REGISTRY.register(bus);
		NomadModTabs.REGISTRY.register(bus);
	}
}
