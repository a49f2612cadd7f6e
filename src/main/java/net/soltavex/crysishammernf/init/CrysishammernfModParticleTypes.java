/*
 * Registers the single bonk particle type in the vanilla particle-type registry under the
 * crysishammernf namespace.
 */
package net.soltavex.crysishammernf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrysishammernfModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "crysishammernf");
	/**
	 * The true flag lets clients show this particle past the usual distance and particle-setting
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BONK_PARTICLE = REGISTRY.register("bonk_particle", () -> new SimpleParticleType(true));
}
