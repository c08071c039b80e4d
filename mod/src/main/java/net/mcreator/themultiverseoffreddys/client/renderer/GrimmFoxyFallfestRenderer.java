/*
 * Draws GrimmFoxyFallfestEntity through GeckoLib's GeoEntityRenderer, and this class only supplies
 * the model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyFallfestEntity;
import net.mcreator.themultiverseoffreddys.entity.model.GrimmFoxyFallfestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimmFoxyFallfestRenderer extends GeoEntityRenderer<GrimmFoxyFallfestEntity> {
	public GrimmFoxyFallfestRenderer(EntityRendererProvider.Context context) {
		// There is no texture override here, so geometry and texture come from the
		// GrimmFoxyFallfestModel instance passed in.
		super(context, new GrimmFoxyFallfestModel());
	}
}
