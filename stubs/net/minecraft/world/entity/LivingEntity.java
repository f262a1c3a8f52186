// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * Hits ignore armor and always return true; repeated effects stack as separate entries, where
 * Minecraft merges them.
 */
public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health = 20;
	private DamageSource lastDamageSource;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects;
	}

	public float m_21223_() {
		return health;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}
}
