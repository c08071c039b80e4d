/*
 * Renders ShadowFreddyEntity through GeckoLib's GeoEntityRenderer with a new ShadowFreddyModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ShadowFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFreddyRenderer extends GeoEntityRenderer<ShadowFreddyEntity> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context context) {
		// Because nothing is overridden, the model and base renderer decide the texture that is
		// drawn.
		super(context, new ShadowFreddyModel());
	}
}
