/*
 * Called with an entity on the block, it makes a random roll that either hits the entity with a
 * huge damage amount or gives a living entity a brief effect.
 */
package net.mcreator.faithlesscore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StabilizedCompanionCubeEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any roll, so nothing is applied.
		if (entity == null)
			return;
		// Rare roll deals lethal damage; otherwise a living entity gets a short effect
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1000)) == 1) {
			// Math.round turns any draw from 1 up to just under 1.5 into 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9999999);
		} else {
			// MobEffectInstance takes duration 20 ticks and amplifier 2, meaning effect level
			// three.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		}
	}
}
