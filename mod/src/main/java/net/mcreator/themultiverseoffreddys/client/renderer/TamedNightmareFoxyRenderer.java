/*
 * Renders the tamed Nightmare Foxy through GeckoLib, with TamedNightmareFoxyModel as the only
 * source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmareFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmareFoxyRenderer extends GeoEntityRenderer<TamedNightmareFoxyEntity> {
	public TamedNightmareFoxyRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmareFoxyModel());
	}
}
