/*
 * Renders the TigerRock entity through GeoEntityRenderer, taking geometry, texture and animations
 * from TigerRockModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TigerRockEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TigerRockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigerRockRenderer extends GeoEntityRenderer<TigerRockEntity> {
	public TigerRockRenderer(EntityRendererProvider.Context context) {
		// The model object is the only configuration.
		super(context, new TigerRockModel());
	}
}
