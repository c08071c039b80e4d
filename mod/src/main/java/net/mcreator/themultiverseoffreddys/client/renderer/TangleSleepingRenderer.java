/*
 * Renders the sleeping Tangle entity via GeoEntityRenderer, with TangleSleepingModel as the source
 * of geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TangleSleepingEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TangleSleepingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TangleSleepingRenderer extends GeoEntityRenderer<TangleSleepingEntity> {
	public TangleSleepingRenderer(EntityRendererProvider.Context context) {
		// Fresh model per renderer; no layers or overrides.
		super(context, new TangleSleepingModel());
	}
}
