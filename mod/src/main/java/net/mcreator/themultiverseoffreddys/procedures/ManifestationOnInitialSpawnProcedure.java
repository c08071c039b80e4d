/*
 * Schedules a delayed damage call of 100 on manifestation entities of two kinds, using
 * queueServerWork with a delay of 600.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.DigitalManifestationEntity;
import net.mcreator.themultiverseoffreddys.entity.MemoryManifestationEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManifestationOnInitialSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		if (entity instanceof MemoryManifestationEntity) {
			// The lambda captures world and entity, so the later call acts on this same entity and
			// builds its DamageSource from this level's damage type registry. The two type checks
			// are separate ifs rather than else-if, so each matching check queues its own task.
			TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			});
		}
		if (entity instanceof DigitalManifestationEntity) {
			TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			});
		}
	}
}
