/*
 * Declares a harmful mob effect that overrides nothing, setting only category and colour.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StatueEffectMobEffect extends MobEffect {
	public StatueEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
