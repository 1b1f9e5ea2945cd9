/*
 * Diamond-material armour, built as an abstract base with one nested subclass per slot. Each
 * subclass passes its ArmorItem.Type and fresh default properties to the shared constructor.
 */
package net.mcreator.nomad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubyItem extends ArmorItem {
	public RubyItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * The no-argument constructors fix the slot, so each nested class always yields armour for
	 * exactly one slot.
	 */
	public static class Helmet extends RubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
