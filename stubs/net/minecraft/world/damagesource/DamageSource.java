// Stand-in for Minecraft's DamageSource: a damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> m_269150_) {
}
