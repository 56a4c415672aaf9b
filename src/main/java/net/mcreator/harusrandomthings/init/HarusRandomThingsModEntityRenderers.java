/*
 * Client-only hook that ties the guardian entity type to its renderer; the constructor reference
 * builds a renderer from each renderer context it is given.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.client.renderer.CephoriteGuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarusRandomThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HarusRandomThingsModEntities.CEPHORITE_GUARDIAN.get(), CephoriteGuardianRenderer::new);
	}
}
