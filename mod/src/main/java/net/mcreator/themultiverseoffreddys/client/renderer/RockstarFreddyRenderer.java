/*
 * Draws RockstarFreddy through GeckoLib's GeoEntityRenderer, so the model object supplies its
 * geometry, texture and animations rather than this class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.RockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.RockstarFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarFreddyRenderer extends GeoEntityRenderer<RockstarFreddyEntity> {
	public RockstarFreddyRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own RockstarFreddyModel.
		super(context, new RockstarFreddyModel());
	}
}
