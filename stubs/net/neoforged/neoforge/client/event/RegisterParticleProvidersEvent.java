// Stand-in: each provider is made at once, with no sprites.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final List<ParticleProvider<?>> providers = new ArrayList<>();

	/**
	 * Passes null sprites at once; NeoForge supplies loaded sprite sets later.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.add(registration.apply(null));
	}
}
