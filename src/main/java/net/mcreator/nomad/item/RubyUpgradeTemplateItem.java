/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.nomad.item;

import net.minecraft.world.item.Item;

public class RubyUpgradeTemplateItem extends Item {
	public RubyUpgradeTemplateItem() {
		super(new Properties());
	}
}
