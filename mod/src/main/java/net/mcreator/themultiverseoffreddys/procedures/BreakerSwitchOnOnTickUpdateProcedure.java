/*
 * Returns false only when the world is a Level and m_276867_ holds at all four positions two
 * blocks away along x and z; otherwise it returns true.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BreakerSwitchOnOnTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks stop at the first position that fails, so later positions are not queried.
		if (!(world instanceof Level _lvl9 && _lvl9.m_276867_(BlockPos.m_274561_((x), (y), (z - 2))))) {
			return true;
		}
		if (!(world instanceof Level _lvl13 && _lvl13.m_276867_(BlockPos.m_274561_((x), (y), (z + 2))))) {
			return true;
		}
		if (!(world instanceof Level _lvl17 && _lvl17.m_276867_(BlockPos.m_274561_((x - 2), (y), (z))))) {
			return true;
		}
		if (!(world instanceof Level _lvl21 && _lvl21.m_276867_(BlockPos.m_274561_((x + 2), (y), (z))))) {
			return true;
		}
		return false;
	}
}
