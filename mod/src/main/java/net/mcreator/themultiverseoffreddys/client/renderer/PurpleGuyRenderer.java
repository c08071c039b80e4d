/*
 * Renders PurpleGuy with GeckoLib's GeoEntityRenderer, so the model object supplies its geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.PurpleGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.PurpleGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleGuyRenderer extends GeoEntityRenderer<PurpleGuyEntity> {
	public PurpleGuyRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own PurpleGuyModel.
		super(context, new PurpleGuyModel());
	}
}
