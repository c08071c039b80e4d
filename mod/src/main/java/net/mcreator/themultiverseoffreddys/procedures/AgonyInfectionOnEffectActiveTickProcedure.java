/*
 * While an entity carries the mod's AGONY_INFECTION effect, each call gives it three vanilla
 * effects for 20 ticks at amplifier 0, with ambient and visible both false.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgonyInfectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for an entity that is not living, so such entities are skipped.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheMultiverseOfFreddysModMobEffects.AGONY_INFECTION.get()) : false) {
			// Effects are applied only when m_5776_ returns false for the entity's level. Because
			// each lasts 20 ticks, they hold only while calls keep coming during the infection.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 0, (false), (false)));
		}
	}
}
