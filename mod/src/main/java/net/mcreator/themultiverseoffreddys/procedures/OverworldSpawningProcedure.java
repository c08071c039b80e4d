/*
 * Decides whether a mob may spawn at a position and returns true only when four conditions all
 * hold: a game rule is on, the level is the Overworld, the light there is 7 or lower, and the
 * biome is on a fixed list of Overworld biomes. The && chain stops at the first false condition.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class OverworldSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension is read from a Level directly or from a WorldGenLevel's backing level, and
		// any other accessor counts as the Overworld, so it passes. For light, 7 returns true and
		// 8 returns false. Each biome name carries no namespace, so it resolves in the default
		// minecraft namespace.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7 && ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("plains"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jungle"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("plains")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("desert"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("swamp")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("savanna"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("badlands")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("beach"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("river")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dark_forest"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("meadow")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_dark"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains")))) {
			return true;
		}
		return false;
	}
}
