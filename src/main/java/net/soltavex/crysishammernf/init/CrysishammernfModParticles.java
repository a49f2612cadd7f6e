/*
 * On the client only, binds the bonk particle type to its provider when NeoForge asks for particle
 * providers.
 */
package net.soltavex.crysishammernf.init;

import net.soltavex.crysishammernf.client.particle.BonkParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrysishammernfModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder resolves here because registries are filled by then, and the provider is
		// handed the sprite set loaded for bonk_particle.
		event.registerSpriteSet(CrysishammernfModParticleTypes.BONK_PARTICLE.get(), BonkParticleParticle::provider);
	}
}
