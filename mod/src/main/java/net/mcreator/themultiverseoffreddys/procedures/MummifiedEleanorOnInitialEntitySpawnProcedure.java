/*
 * Plays the Eleanor_Husk spawn animation, by name, on a MummifiedEleanorEntity; null or any other
 * entity type is ignored.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.MummifiedEleanorEntity;
import net.minecraft.world.entity.Entity;

public class MummifiedEleanorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MummifiedEleanorEntity) {
			((MummifiedEleanorEntity) entity).setAnimation("animation.Eleanor_Husk.Spawn");
		}
	}
}
