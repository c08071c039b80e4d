/*
 * On a server level, spawns one entity chosen uniformly from six types at the block holding x, y,
 * z, using the summoned spawn reason, and gives it a random facing; client-side calls do nothing.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

// The lure draws one of its game's animatronics (the spawn eggs it sits with in the creative tab), picked at random, to x, y, z.
public class Lure10RightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			EntityType<?>[] _types = {TheMultiverseOfFreddysModEntities.JACK_O_MOON.get(), TheMultiverseOfFreddysModEntities.CARNIE.get(), TheMultiverseOfFreddysModEntities.VR_ENDO.get(), TheMultiverseOfFreddysModEntities.BALLOON_PLUSH_BABY.get(), TheMultiverseOfFreddysModEntities.TILT.get(), TheMultiverseOfFreddysModEntities.FAZ_BONITRON.get()};
			// Both bounds are inclusive, so the index runs from 0 to 5 and each type has a 1 in 6
			// chance; a null spawn is skipped below.
			Entity entityToSpawn = _types[Mth.m_216271_(RandomSource.m_216327_(), 0, _types.length - 1)].m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
		}
	}
}
