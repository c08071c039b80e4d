/*
 * Moves an entity by a random whole-block offset.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TeleportingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Offsets run from -8 to 8 inclusive on x and z; the height is left unchanged.
		entity.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
	}
}
