/*
 * Renders ShadowFoxyEntity with GeckoLib's GeoEntityRenderer and a new ShadowFoxyModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ShadowFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ShadowFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFoxyRenderer extends GeoEntityRenderer<ShadowFoxyEntity> {
	public ShadowFoxyRenderer(EntityRendererProvider.Context context) {
		// No texture method is declared, so the texture is resolved by the inherited renderer and
		// the model.
		super(context, new ShadowFoxyModel());
	}
}
