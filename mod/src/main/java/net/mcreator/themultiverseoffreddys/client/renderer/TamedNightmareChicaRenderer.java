/*
 * Renders the tamed Nightmare Chica through GeckoLib, with TamedNightmareChicaModel as the only
 * source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmareChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmareChicaRenderer extends GeoEntityRenderer<TamedNightmareChicaEntity> {
	public TamedNightmareChicaRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmareChicaModel());
	}
}
