/*
 * Draws GoldenFreddyEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.GoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyRenderer extends GeoEntityRenderer<GoldenFreddyEntity> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// Without a texture override, the renderer takes geometry and texture from this
		// GoldenFreddyModel.
		super(context, new GoldenFreddyModel());
	}
}
