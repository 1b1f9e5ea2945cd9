/*
 * An item with default properties that adds nothing to the base Item class.
 */
package net.mcreator.nomad.item;

import net.minecraft.world.item.Item;

public class RubyStaffItem extends Item {
	public RubyStaffItem() {
		super(new Properties());
	}
}
