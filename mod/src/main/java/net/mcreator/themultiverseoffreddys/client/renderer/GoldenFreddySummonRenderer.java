/*
 * Draws GoldenFreddySummonEntity through GeckoLib's GeoEntityRenderer, with nothing set up beyond
 * its model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.GoldenFreddySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.GoldenFreddySummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddySummonRenderer extends GeoEntityRenderer<GoldenFreddySummonEntity> {
	public GoldenFreddySummonRenderer(EntityRendererProvider.Context context) {
		// There is no texture override here, so geometry and texture come from the
		// GoldenFreddySummonModel instance passed in.
		super(context, new GoldenFreddySummonModel());
	}
}
