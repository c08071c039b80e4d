/*
 * When an entity spawns, a TangleTentaclesEntity is put into its hold animation. Any spawned
 * entity is then queued for removal after a delay of 60, on the server only.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.TangleTentaclesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TangleTentaclesOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TangleTentaclesEntity _datEntS)
			_datEntS.setAnimation("animation.Tangle_Tentacles.hold");
		TheMultiverseOfFreddysMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
