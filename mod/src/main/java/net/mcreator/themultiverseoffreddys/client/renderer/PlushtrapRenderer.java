/*
 * Draws Plushtrap with GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animations from the model object.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.PlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.model.PlushtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlushtrapRenderer extends GeoEntityRenderer<PlushtrapEntity> {
	public PlushtrapRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own PlushtrapModel.
		super(context, new PlushtrapModel());
	}
}
