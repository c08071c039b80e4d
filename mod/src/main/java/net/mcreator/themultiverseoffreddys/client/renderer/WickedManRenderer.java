/*
 * Renders WickedManEntity with GeckoLib. All resources come from WickedManModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.WickedManEntity;
import net.mcreator.themultiverseoffreddys.entity.model.WickedManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WickedManRenderer extends GeoEntityRenderer<WickedManEntity> {
	public WickedManRenderer(EntityRendererProvider.Context context) {
		// There is no texture override here, because the model supplies it.
		super(context, new WickedManModel());
	}
}
