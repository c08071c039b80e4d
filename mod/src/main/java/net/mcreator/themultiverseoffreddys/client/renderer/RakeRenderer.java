/*
 * Renders Rake with GeckoLib's GeoEntityRenderer, which takes its geometry, texture and animations
 * from the model object.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.RakeEntity;
import net.mcreator.themultiverseoffreddys.entity.model.RakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RakeRenderer extends GeoEntityRenderer<RakeEntity> {
	public RakeRenderer(EntityRendererProvider.Context context) {
		// One RakeModel is created per renderer.
		super(context, new RakeModel());
	}
}
