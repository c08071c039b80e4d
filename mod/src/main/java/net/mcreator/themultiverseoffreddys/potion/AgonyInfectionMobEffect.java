/*
 * Harmful effect whose m_6584_ answers true for every duration and amplifier, while m_6742_ hands
 * the entity to AgonyInfectionOnEffectActiveTickProcedure.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.mcreator.themultiverseoffreddys.procedures.AgonyInfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AgonyInfectionMobEffect extends MobEffect {
	public AgonyInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level runs the same procedure.
		AgonyInfectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
