/*
 * A projectile entity built on AbstractArrow that adds only its two constructors and the one stack
 * override the superclass requires.
 */
package net.mcreator.nomad.entity;

import net.mcreator.nomad.init.NomadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RubyBoltEntity extends AbstractArrow {
	public RubyBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is looked up from RUBY_BOLT, which must already be
		// registered.
		super(NomadModEntities.RUBY_BOLT.get(), world);
	}

	public RubyBoltEntity(EntityType<RubyBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, so no stack is created per call.
		return ItemStack.f_41583_;
	}
}
