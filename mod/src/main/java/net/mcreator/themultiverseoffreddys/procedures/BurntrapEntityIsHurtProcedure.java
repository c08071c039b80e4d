/*
 * Plays the Burntrap hurt animation on a BurntrapEntity and leaves null or any other entity alone.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.BurntrapEntity;
import net.minecraft.world.entity.Entity;

public class BurntrapEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		if (entity instanceof BurntrapEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.Burntrap.Hurt");
	}
}
