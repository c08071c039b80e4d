/*
 * Spawn condition that holds only when two game rules are on, the world is in one set dimension
 * and the spot is dark enough.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TFTPPSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is neither Level nor WorldGenLevel falls back to the compared key and
		// passes; the light level must be 7 or lower.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && world.m_6106_().m_5470_().m_46207_(TheMultiverseOfFreddysModGameRules.SPAWN_ALL_CHARACTERS)
				&& (world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7;
	}
}
