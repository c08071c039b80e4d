/*
 * Draws GoldenToyFreddyEntity through GeckoLib's GeoEntityRenderer, and this class only supplies
 * the model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.GoldenToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.GoldenToyFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenToyFreddyRenderer extends GeoEntityRenderer<GoldenToyFreddyEntity> {
	public GoldenToyFreddyRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden, so geometry and texture come from the
		// GoldenToyFreddyModel instance.
		super(context, new GoldenToyFreddyModel());
	}
}
