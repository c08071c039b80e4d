/*
 * Declares a harmful mob effect that overrides nothing, setting only category and colour.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StomachEffectMobEffect extends MobEffect {
	public StomachEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
