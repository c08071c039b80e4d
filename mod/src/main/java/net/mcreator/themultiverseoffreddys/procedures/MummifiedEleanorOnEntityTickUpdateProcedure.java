/*
 * Discards the given entity, on the server side only, whenever the world-wide Imposter variable
 * read from world is true; a null entity is ignored.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MummifiedEleanorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheMultiverseOfFreddysModVariables.WorldVariables.get(world).Imposter && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
