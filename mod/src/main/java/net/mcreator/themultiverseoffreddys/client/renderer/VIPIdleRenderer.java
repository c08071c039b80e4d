/*
 * Renders VIPIdleEntity through GeckoLib. Geometry, texture and animations are all supplied by
 * VIPIdleModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.VIPIdleEntity;
import net.mcreator.themultiverseoffreddys.entity.model.VIPIdleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VIPIdleRenderer extends GeoEntityRenderer<VIPIdleEntity> {
	public VIPIdleRenderer(EntityRendererProvider.Context context) {
		// This renderer has no texture override, because the model answers those queries.
		super(context, new VIPIdleModel());
	}
}
