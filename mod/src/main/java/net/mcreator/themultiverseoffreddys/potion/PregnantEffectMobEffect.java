/*
 * Declares a neutral mob effect that overrides nothing, setting only category and colour.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PregnantEffectMobEffect extends MobEffect {
	public PregnantEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26164);
	}
}
