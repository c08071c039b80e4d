/*
 * Draws ReluctantFollower through GeckoLib's GeoEntityRenderer, so the model object supplies the
 * geometry, texture and animations instead of this class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ReluctantFollowerEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ReluctantFollowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReluctantFollowerRenderer extends GeoEntityRenderer<ReluctantFollowerEntity> {
	public ReluctantFollowerRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ReluctantFollowerModel.
		super(context, new ReluctantFollowerModel());
	}
}
