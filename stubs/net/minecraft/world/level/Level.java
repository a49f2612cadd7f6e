// Stand-in: prints each sound and where.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;

public class Level implements LevelAccessor {
	/**
	 * Fixed true here unless overridden; Minecraft's reads a flag set at construction.
	 */
	public boolean isClientSide() {
		return true;
	}

	public void playSound(LivingEntity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.location() + " at " + pos + " for the players near");
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("sound " + sound.location() + " at " + x + " " + y + " " + z + " for this client");
	}
}
