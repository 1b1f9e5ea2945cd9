/*
 * A client-only subscriber binds each of the two entity types to its renderer constructor when the
 * mod bus fires the renderer registration event.
 */
package net.mcreator.nomad.init;

import net.mcreator.nomad.client.renderer.NomadRenderer;
import net.mcreator.nomad.client.renderer.RubyBoltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NomadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game builds them later with the
		// context it supplies. get() resolves because entity types are registered before this
		// event.
		event.registerEntityRenderer(NomadModEntities.NOMAD.get(), NomadRenderer::new);
		event.registerEntityRenderer(NomadModEntities.RUBY_BOLT.get(), RubyBoltRenderer::new);
	}
}
