package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SeaBonnieOnEntityTickUpdateProcedure {
	private static final Set<Entity> PENDING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Out of water: deal 1 damage after a 100 tick delay. Only the server's entity is kept in
		// PENDING: the client's copy has the same id, and so equals it.
		if (!world.m_5776_() && !entity.m_20069_() && PENDING.add(entity)) {
			TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
				PENDING.remove(entity);
				if (!entity.m_20069_())
					entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_))), (float) 1);
			});
		}
	}
}
