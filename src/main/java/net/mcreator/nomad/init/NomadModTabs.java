/*
 * Registers one creative tab whose builder chain takes three parts: a component from the
 * "item_group.nomad.nomad_mod" key, a supplier of a RUBY stack, and a lambda that adds the mod's
 * items one at a time. Every item reference is resolved inside a lambda, so nothing is looked up
 * before items are registered.
 */
package net.mcreator.nomad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NomadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nomad");
	/**
	 * The icon supplier and the contents lambda call get() only when invoked, after item
	 * registration. A get() at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> NOMAD_MOD = REGISTRY.register("nomad_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nomad.nomad_mod"))
					.m_257737_(() -> new ItemStack(NomadModItems.RUBY.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are added in the order written, so moving a line moves its item in
						// the tab. A new item needs its own line here to appear.
						tabData.m_246326_(NomadModItems.NOMAD_SPAWN_EGG.get());
						tabData.m_246326_(NomadModItems.RUBY.get());
						tabData.m_246326_(NomadModItems.MUSIC_DISC.get());
						tabData.m_246326_(NomadModItems.RUBY_STAFF.get());
						tabData.m_246326_(NomadModItems.EMPTY_STAFF.get());
						tabData.m_246326_(NomadModItems.RUBY_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(NomadModItems.RUBY_HELMET.get());
						tabData.m_246326_(NomadModItems.RUBY_CHESTPLATE.get());
						tabData.m_246326_(NomadModItems.RUBY_LEGGINGS.get());
						tabData.m_246326_(NomadModItems.RUBY_BOOTS.get());
						// The two block lines go through the NomadModBlocks handles and call
						// m_5456_ on each block, unlike the other lines, which use NomadModItems
						// handles directly.
						tabData.m_246326_(NomadModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(NomadModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(NomadModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(NomadModItems.RUBY_AXE.get());
						tabData.m_246326_(NomadModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(NomadModItems.RUBY_HOE.get());
						// RUBY_SWORD is the last entry. The chained m_257652_ call after the
						// lambda gives the value the registry supplier returns.
						tabData.m_246326_(NomadModItems.RUBY_SWORD.get());
					}).m_257652_());
}
