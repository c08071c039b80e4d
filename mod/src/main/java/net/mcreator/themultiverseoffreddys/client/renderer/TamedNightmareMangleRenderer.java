/*
 * Renders the tamed Nightmare Mangle through GeckoLib, with TamedNightmareMangleModel as the only
 * source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmareMangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmareMangleRenderer extends GeoEntityRenderer<TamedNightmareMangleEntity> {
	public TamedNightmareMangleRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmareMangleModel());
	}
}
