/*
 * Draws GrayBearEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.GrayBearEntity;
import net.mcreator.themultiverseoffreddys.entity.model.GrayBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayBearRenderer extends GeoEntityRenderer<GrayBearEntity> {
	public GrayBearRenderer(EntityRendererProvider.Context context) {
		// Without a texture override, geometry and texture come from this GrayBearModel.
		super(context, new GrayBearModel());
	}
}
