/*
 * Declares the block registry for the "nomad" namespace with two block entries. Each supplier
 * builds its block only when Forge fills the block registry, not when this class loads. The
 * entries take effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nomad.init;

import net.mcreator.nomad.block.RubyBlockBlock;
import net.mcreator.nomad.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NomadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nomad");
	/**
	 * The RegistryObject is only a handle, and calling get() before the block registry is filled
	 * fails. Other code therefore resolves it lazily.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
