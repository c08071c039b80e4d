/*
 * Runs the three first-time structure procedures for a world once, gated by the
 * DimensionsFirstTime world flag.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpawnStructuresProcedure {
	public static void execute(LevelAccessor world) {
		if (!TheMultiverseOfFreddysModVariables.WorldVariables.get(world).DimensionsFirstTime) {
			// The flag is set and synced before the structure procedures run. A later call,
			// including one made while they run, finds it true and returns at once.
			TheMultiverseOfFreddysModVariables.WorldVariables.get(world).DimensionsFirstTime = true;
			TheMultiverseOfFreddysModVariables.WorldVariables.get(world).syncData(world);
			BallPitFirstTimeProcedure.execute(world);
			BoxOfElectronicsFirstTimeProcedure.execute(world);
			ArcadiumFirstTimeProcedure.execute(world);
		}
	}
}
