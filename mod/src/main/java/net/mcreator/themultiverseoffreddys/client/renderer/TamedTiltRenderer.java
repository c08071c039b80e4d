/*
 * Renders the tamed Tilt entity via GeoEntityRenderer, with TamedTiltModel supplying its geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedTiltEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedTiltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedTiltRenderer extends GeoEntityRenderer<TamedTiltEntity> {
	public TamedTiltRenderer(EntityRendererProvider.Context context) {
		// No texture override here, so the model decides the texture.
		super(context, new TamedTiltModel());
	}
}
