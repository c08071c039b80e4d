/*
 * Renders the TangleTentacles entity with GeoEntityRenderer, taking geometry, texture and
 * animations from TangleTentaclesModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TangleTentaclesEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TangleTentaclesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TangleTentaclesRenderer extends GeoEntityRenderer<TangleTentaclesEntity> {
	public TangleTentaclesRenderer(EntityRendererProvider.Context context) {
		// Distinct from TentacleTangleRenderer, which uses its own entity and model types.
		super(context, new TangleTentaclesModel());
	}
}
