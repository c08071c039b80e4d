/*
 * Renders the Tangle entity with GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from TangleModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TangleEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TangleRenderer extends GeoEntityRenderer<TangleEntity> {
	public TangleRenderer(EntityRendererProvider.Context context) {
		// No overrides, so the model controls the whole appearance.
		super(context, new TangleModel());
	}
}
