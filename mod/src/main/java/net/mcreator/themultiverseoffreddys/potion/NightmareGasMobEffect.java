/*
 * Declares a harmful mob effect that overrides nothing, setting only category and colour.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightmareGasMobEffect extends MobEffect {
	public NightmareGasMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
