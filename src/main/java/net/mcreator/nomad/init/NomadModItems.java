/*
 * Declares the item registry and its entries: a spawn egg tied to the NOMAD entity type,
 * standalone items, four armour pieces from nested RubyItem classes, block items for both blocks,
 * and five tools. Every supplier runs only when the item registry is filled. Block items resolve
 * their block inside the supplier. The spawn egg is handed the entity handle itself, so no entity
 * type is needed at item creation.
 */
package net.mcreator.nomad.init;

import net.mcreator.nomad.item.EmptyStaffItem;
import net.mcreator.nomad.item.GlowingGemItem;
import net.mcreator.nomad.item.MusicDiscItem;
import net.mcreator.nomad.item.RubyAxeItem;
import net.mcreator.nomad.item.RubyHoeItem;
import net.mcreator.nomad.item.RubyItem;
import net.mcreator.nomad.item.RubyPickaxeItem;
import net.mcreator.nomad.item.RubyShovelItem;
import net.mcreator.nomad.item.RubyStaffItem;
import net.mcreator.nomad.item.RubySwordItem;
import net.mcreator.nomad.item.RubyUpgradeTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NomadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nomad");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the type is
	 * looked up only when the egg needs it, not when the item is constructed.
	 */
	public static final RegistryObject<Item> NOMAD_SPAWN_EGG = REGISTRY.register("nomad_spawn_egg",
			() -> new ForgeSpawnEggItem(NomadModEntities.NOMAD, -10079488, -13159, new Item.Properties()));
	/**
	 * The "ruby" id is built from GlowingGemItem, so the id and class name differ. NomadModTabs
	 * uses this entry as the tab's icon stack.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new GlowingGemItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> RUBY_STAFF = REGISTRY.register("ruby_staff", () -> new RubyStaffItem());
	public static final RegistryObject<Item> EMPTY_STAFF = REGISTRY.register("empty_staff", () -> new EmptyStaffItem());
	public static final RegistryObject<Item> RUBY_UPGRADE_TEMPLATE = REGISTRY.register("ruby_upgrade_template",
			() -> new RubyUpgradeTemplateItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of RubyItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet",
			() -> new RubyItem.Helmet());
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate",
			() -> new RubyItem.Chestplate());
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings",
			() -> new RubyItem.Leggings());
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots",
			() -> new RubyItem.Boots());
	/**
	 * These two entries get their ids from the block handles, so renaming a block in
	 * NomadModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(NomadModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NomadModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());

	/**
	 * getId() is available as soon as the block handle is declared, so the item's name is computed
	 * at class load. block.get() stays inside the supplier because the block exists only after the
	 * block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
