/*
 * Renders WitheredGoldenFreddyEntity through GeckoLib. Geometry, texture and animation files are
 * all taken from WitheredGoldenFreddyModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.WitheredGoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredGoldenFreddyRenderer extends GeoEntityRenderer<WitheredGoldenFreddyEntity> {
	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// A dedicated model instance is built per renderer, and there is no texture override.
		super(context, new WitheredGoldenFreddyModel());
	}
}
