/*
 * Starts the GoldenFreddy hurt animation when the given entity is a GoldenFreddyEntity; null and
 * any other entity are ignored.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.minecraft.world.entity.Entity;

public class GoldenFreddyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GoldenFreddyEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.GoldenFreddy.hurt");
	}
}
