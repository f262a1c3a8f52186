// Stand-in for Minecraft 1.20.1's Explosion: what was asked for; no blast is simulated.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
