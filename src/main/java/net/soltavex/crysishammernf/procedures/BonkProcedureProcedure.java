/*
 * Plays the bonk effect at a point: server-sent particles plus the bonk sound, played in the way
 * that fits the side the call runs on.
 */
package net.soltavex.crysishammernf.procedures;

import net.soltavex.crysishammernf.init.CrysishammernfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BonkProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(CrysishammernfModParticleTypes.BONK_PARTICLE.get(), x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the server send the sound to every nearby player, including
				// whoever caused the bonk.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("crysishammernf:bonk")),
						SoundSource.PLAYERS, 1, 1f);
			} else {
				// On the client the sound plays only for this client and nothing is sent to
				// others.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("crysishammernf:bonk")),
						SoundSource.PLAYERS, 1, 1f, false);
			}
		}
	}
}
