/*
 * On each call, shows a small burst of particles above the entity when it is one of the four Grimm
 * Foxy variants; other entities and non-server levels get nothing.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyClassicEntity;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyFallfestEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGrimmFoxyEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if (entity instanceof GrimmFoxyEntity || entity instanceof TamedGrimmFoxyEntity || entity instanceof GrimmFoxyFallfestEntity || entity instanceof GrimmFoxyClassicEntity) {
			// Five particles are sent from two blocks above the given y, with a spread of 0.25 on
			// each axis and zero speed; only a ServerLevel can send them to clients.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 5, 0.25, 0.25, 0.25, 0);
		}
	}
}
