/*
 * Declares a harmful mob effect that overrides nothing, setting only category and colour.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearEffectMobEffect extends MobEffect {
	public FearEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
