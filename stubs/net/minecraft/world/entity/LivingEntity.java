// Stand-in for Minecraft 1.20.1's LivingEntity: health, the last damage taken and active effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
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
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public float m_21223_() {
		return health;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}
}
