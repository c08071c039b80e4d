/*
 * Draws HelpiWatcherEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.HelpiWatcherEntity;
import net.mcreator.themultiverseoffreddys.entity.model.HelpiWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelpiWatcherRenderer extends GeoEntityRenderer<HelpiWatcherEntity> {
	public HelpiWatcherRenderer(EntityRendererProvider.Context context) {
		// Without a texture override, geometry and texture come from the HelpiWatcherModel
		// instance.
		super(context, new HelpiWatcherModel());
	}
}
