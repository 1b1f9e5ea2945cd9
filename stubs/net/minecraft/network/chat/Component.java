// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key itself here, whereas Minecraft's Component factories return components.
	 */
	public static String m_237115_(String key) { return key; }
}
