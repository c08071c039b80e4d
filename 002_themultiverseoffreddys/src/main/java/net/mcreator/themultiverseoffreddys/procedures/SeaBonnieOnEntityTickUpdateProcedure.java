package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeaBonnieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Out of water: deal 1 damage after a 100 tick delay
		if (!entity.m_20069_()) {
			TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_))), (float) 1);
			});
		}
	}
}
