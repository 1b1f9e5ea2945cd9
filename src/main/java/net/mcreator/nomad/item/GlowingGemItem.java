/*
 * An item with default properties whose m_5812_ override returns true for every stack, including
 * null.
 */
package net.mcreator.nomad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GlowingGemItem extends Item {
	public GlowingGemItem() {
		super(new Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
