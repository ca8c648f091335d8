/*
 * On the client, makes the particle engine build BOOMPALLONCINO particles through
 * BoompalloncinoParticle.provider, which receives the sprite set loaded for that type.
 */
package net.mcreator.thehorde.init;

import net.mcreator.thehorde.client.particle.BoompalloncinoParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHordeModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a particle definition listing sprites for this type's id.
		event.registerSpriteSet(TheHordeModModParticleTypes.BOOMPALLONCINO.get(), BoompalloncinoParticle::provider);
	}
}
