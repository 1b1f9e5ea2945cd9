// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}
		/**
		 * These settings are dropped here, whereas Forge's builder carries them into the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
