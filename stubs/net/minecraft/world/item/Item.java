// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Never foil, even when enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {}
}
