/*
 * Renders the Tilt entity through GeoEntityRenderer with TiltModel as its source of geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TiltEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TiltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TiltRenderer extends GeoEntityRenderer<TiltEntity> {
	public TiltRenderer(EntityRendererProvider.Context context) {
		// TamedTiltRenderer pairs a different model.
		super(context, new TiltModel());
	}
}
