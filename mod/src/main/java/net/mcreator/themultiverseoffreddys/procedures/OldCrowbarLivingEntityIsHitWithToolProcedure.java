/*
 * Deals 100 damage to a target struck with the tool, but only when the target is a Springtrap,
 * Darktrap or Scraptrap; any other entity is left unharmed.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.DarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.ScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringtrapEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OldCrowbarLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpringtrapEntity || entity instanceof DarktrapEntity || entity instanceof ScraptrapEntity) {
			// The damage source is looked up in the world's damage-type registry, and the 100 goes
			// through the target's hurt method, so its own damage handling still applies.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 100);
		}
	}
}
