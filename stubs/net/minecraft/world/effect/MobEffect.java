// Stand-in for Minecraft 1.20.1's MobEffect, known by its description id.
package net.minecraft.world.effect;

public record MobEffect(String m_19481_) {
}
