/*
 * On the client, links the blue_conffeti particle type to the factory that builds its particles.
 */
package net.mcreator.universalsmppack.init;

import net.mcreator.universalsmppack.client.particle.BlueConffetiParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniversalsmppackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands BlueConffetiParticle::provider the sprite set loaded for this
		// type's id. The type holder is already filled when this event fires.
		event.registerSpriteSet(UniversalsmppackModParticleTypes.BLUE_CONFFETI.get(), BlueConffetiParticle::provider);
	}
}
