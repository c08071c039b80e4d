package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.TentacleTangleEntity;
import net.minecraft.world.entity.Entity;

/**
 * This sets the spawn animation, but only when the entity is a TentacleTangleEntity.
 */
public class TentacleTangleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TentacleTangleEntity _datEntS)
			_datEntS.setAnimation("animation.Tentacle_Tangle.Spawn");
	}
}
