// Stand-in for Minecraft's MobEffect, known by its description id.
package net.minecraft.world.effect;

public record MobEffect(String m_19481_) {
}
