/*
 * Renders the tamed Nightmare Bonnie through GeckoLib, with TamedNightmareBonnieModel as the only
 * source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmareBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmareBonnieRenderer extends GeoEntityRenderer<TamedNightmareBonnieEntity> {
	public TamedNightmareBonnieRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmareBonnieModel());
	}
}
