/*
 * Textured particle: the static provider factory builds one at the requested position, takes its
 * texture from the sprite set supplied when the provider was registered, and draws it from the
 * opaque particle sheet.
 */
package net.soltavex.crysishammernf.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BonkParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and all three speed values are dropped, so only the position and the
		// captured sprite set reach the particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BonkParticleParticle(level, x, y, z, spriteSet);
	}

	protected BonkParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
