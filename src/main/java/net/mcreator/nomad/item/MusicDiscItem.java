/*
 * A record item tied to THEWANDERER, passing comparator value 0 and a length of 100 ticks, which
 * is five seconds at 20 ticks per second.
 */
package net.mcreator.nomad.item;

import net.mcreator.nomad.init.NomadModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, NomadModSounds.THEWANDERER, new Properties(), 100);
	}
}
