// Stand-in: prints the particles sent.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	@Override
	public boolean isClientSide() {
		return false;
	}

	/**
	 * Prints; Minecraft's sends packets to nearby players.
	 */
	public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println(count + " particles at " + x + " " + y + " " + z);
	}
}
