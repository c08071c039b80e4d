/*
 * When an entity first spawns, this schedules a one-off task through queueServerWork with a delay
 * of 500. The task switches a HelpiTalkEntity to its talking animation, bursts 15 GLITCHY
 * particles at the spawn coordinates and then calls m_146870_ on the entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.HelpiTalkEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HelpiTalkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world, coordinates and entity at spawn time, so the particles appear
		// at the spawn point even if the entity has since moved.
		TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
			if (entity instanceof HelpiTalkEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.Helpi.talking");
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheMultiverseOfFreddysModParticleTypes.GLITCHY.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.5);
			// m_146870_ is called only when the entity's own level reports m_5776_ as false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
