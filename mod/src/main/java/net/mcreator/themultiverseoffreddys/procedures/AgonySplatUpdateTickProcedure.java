/*
 * Schedules, through queueServerWork with a delay of 100, a call to m_46961_ at the block position
 * for x, y, z with false as its flag.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AgonySplatUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
