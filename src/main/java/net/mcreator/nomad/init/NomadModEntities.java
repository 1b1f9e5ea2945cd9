/*
 * Registers two entity types in the "nomad" namespace and handles two mod-bus events. Each type
 * goes through the register helper, which keeps the builder and runs its final call only during
 * registry filling. Common setup then runs NomadEntity.init on the main thread. The attribute
 * event binds the attribute set from NomadEntity.createAttributes to the NOMAD type, which must
 * exist by then.
 */
package net.mcreator.nomad.init;

import net.mcreator.nomad.entity.NomadEntity;
import net.mcreator.nomad.entity.RubyBoltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NomadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nomad");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this
	 * entity to clients. The custom client factory lets the client construct it from spawn data.
	 */
	public static final RegistryObject<EntityType<NomadEntity>> NOMAD = register("nomad",
			EntityType.Builder.<NomadEntity>m_20704_(NomadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NomadEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 1 sends updates every tick, against every third tick for NOMAD.
	 */
	public static final RegistryObject<EntityType<RubyBoltEntity>> RUBY_BOLT = register("ruby_bolt",
			EntityType.Builder.<RubyBoltEntity>m_20704_(RubyBoltEntity::new, MobCategory.MISC).setCustomClientFactory(RubyBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here, not built. The supplier runs during registry filling and gives
	 * the builder the same registryname that is used as the registry key, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init call out of the parallel setup phase so it runs on the main
		// thread.
		event.enqueueWork(() -> {
			NomadEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NOMAD.get() resolves here because entity types are registered before this event fires.
		// Without this entry the type would have no attribute set.
		event.put(NOMAD.get(), NomadEntity.createAttributes().m_22265_());
	}
}
