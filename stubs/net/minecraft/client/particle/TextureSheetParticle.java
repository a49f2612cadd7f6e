// Stand-in: no sprite is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Empty; Minecraft's sets a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet spriteSet) {
	}

	public abstract ParticleRenderType getRenderType();
}
