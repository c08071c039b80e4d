/*
 * Draws GrimmFoxyEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.GrimmFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimmFoxyRenderer extends GeoEntityRenderer<GrimmFoxyEntity> {
	public GrimmFoxyRenderer(EntityRendererProvider.Context context) {
		// Without a texture override, geometry and texture come from this GrimmFoxyModel.
		super(context, new GrimmFoxyModel());
	}
}
