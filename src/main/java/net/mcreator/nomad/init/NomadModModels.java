/*
 * A client-only subscriber registers the layer definition of Modelrubybolt under its
 * LAYER_LOCATION when the mod bus fires the layer-definition event.
 */
package net.mcreator.nomad.init;

import net.mcreator.nomad.client.model.Modelrubybolt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NomadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the definition is produced later from it
		// rather than at this call.
		event.registerLayerDefinition(Modelrubybolt.LAYER_LOCATION, Modelrubybolt::createBodyLayer);
	}
}
