/*
 * Checks the mod after one full run of ModLoader.main. That run fills the shared static registry
 * maps, and each test then inspects the registered objects, the entity attribute and spawn data,
 * the sound and language assets, and the creative tab's contents.
 */
package net.mcreator.nomad;

import static net.mcreator.nomad.init.NomadModEntities.*;
import static net.mcreator.nomad.init.NomadModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nomad.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class NomadModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, and every test reads the same static maps it fills, so the
		// tests do not depend on their order.
		ModLoader.main(null);
	}

	@Test
	void loadFillsTheRegistries() {
		// The counts follow the posting order: 2 blocks, 17 items, 2 entity types and 4 sounds.
		// Adding an entry to any register changes these numbers.
		assertEquals(List.of(2, 17, 2, 4), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), SOUND_EVENTS.size()));
	}

	@Test
	void blockItemIsTheBlocksItem() {
		// m_5456_ returns the item stored on the block, which a BlockItem sets when it is
		// constructed, so this checks that the RUBY_ORE item was built for this block.
		assertSame(RUBY_ORE.get(), NomadModBlocks.RUBY_ORE.get().m_5456_());
	}

	@Test
	void items() {
		assertTrue(RUBY.get().m_5812_(null));
		// The casts assume these exact classes, so a different class fails with a
		// ClassCastException rather than an assertion error.
		assertSame(NOMAD.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) NOMAD_SPAWN_EGG.get()).type.get());
		assertSame(NomadModSounds.THEWANDERER.get(), ((RecordItem) MUSIC_DISC.get()).sound.get());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) RUBY_LEGGINGS.get()).type);
	}

	@Test
	void entityTypeMakesItsEntity() {
		// Passes a null level, which works because the constructor chain passes it straight to a
		// superclass constructor that ignores it.
		assertEquals("NomadEntity", NOMAD.get().factory().apply(NOMAD.get(), null).getClass().getSimpleName());
	}

	@Test
	void nomadSetup() {
		// ATTRIBUTES is filled when ModLoader posts it, and the values print in insertion order:
		// speed 0.3, then health 10.0.
		assertEquals("[0.3, 10.0]", String.valueOf(ModLoader.ATTRIBUTES.get(NOMAD.get()).values()));
		// The entry exists only after NomadEntity.init has called m_21754_ for this type.
		assertNotNull(net.minecraft.world.entity.SpawnPlacements.DATA.get(NOMAD.get()));
	}

	@Test
	void soundsAreDefined() throws Exception {
		// Each sound id's path must be a key in assets/nomad/sounds.json, and json returns null
		// when the key is absent.
		for (var id : SOUND_EVENTS.keySet())
			assertNotNull(ModLoader.json("sounds.json", id.path()));
	}

	@Test
	void tabShowsEveryItemInOrder() throws Exception {
		var tab = NomadModTabs.NOMAD_MOD.get();
		var items = new ArrayList<>();
		// items::add acts as the tab's Output and records items in the order the tab emits them;
		// the first argument is passed as null.
		tab.items.accept(null, items::add);
		// ITEMS keeps insertion order, so the tab must list every registered item exactly in
		// registration order.
		assertEquals(List.copyOf(ITEMS.values()), items);
		assertSame(RUBY.get(), tab.icon.get().item());
		// The title is looked up as a key in lang/en_us.json.
		assertEquals("Nomad Mod", ModLoader.json("lang/en_us.json", tab.title));
	}
}
