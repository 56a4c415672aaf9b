/*
 * On the client, attaches the sprite-based provider to the petal particle type so spawned
 * particles can be drawn.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.client.particle.PetalParticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarusRandomThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because the provider event fires after registries are filled;
		// registerSpriteSet loads the sprites named in the particle's description file and hands
		// them to the provider.
		event.registerSpriteSet(HarusRandomThingsModParticleTypes.PETAL_PARTICULE.get(), PetalParticuleParticle::provider);
	}
}
