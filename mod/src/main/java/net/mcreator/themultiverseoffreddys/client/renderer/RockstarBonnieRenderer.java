/*
 * Renders RockstarBonnie with GeckoLib's GeoEntityRenderer, so the model object supplies its
 * geometry, texture and animations rather than this class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.RockstarBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarBonnieRenderer extends GeoEntityRenderer<RockstarBonnieEntity> {
	public RockstarBonnieRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own RockstarBonnieModel.
		super(context, new RockstarBonnieModel());
	}
}
