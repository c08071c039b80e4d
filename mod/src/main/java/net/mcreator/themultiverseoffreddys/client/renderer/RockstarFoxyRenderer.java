/*
 * Renders RockstarFoxy with GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animations from the model object.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.RockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.RockstarFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarFoxyRenderer extends GeoEntityRenderer<RockstarFoxyEntity> {
	public RockstarFoxyRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own RockstarFoxyModel.
		super(context, new RockstarFoxyModel());
	}
}
