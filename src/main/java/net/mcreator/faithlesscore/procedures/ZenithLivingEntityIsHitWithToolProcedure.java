/*
 * If both entities are present and the world is a server-side Level, asks that level for a power-2
 * explosion at the given point, credited to the attacker, with interaction NONE. Otherwise it does
 * nothing.
 */
package net.mcreator.faithlesscore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZenithLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(sourceentity, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
