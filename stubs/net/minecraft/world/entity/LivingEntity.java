// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A record here; the real LivingEntity is an abstract class.
 */
public record LivingEntity(Level level, double getX, double getY, double getZ) {
}
