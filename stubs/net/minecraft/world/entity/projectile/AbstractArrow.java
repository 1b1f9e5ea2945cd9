// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	/**
	 * Stores neither argument, unlike Minecraft.
	 */
	protected AbstractArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
