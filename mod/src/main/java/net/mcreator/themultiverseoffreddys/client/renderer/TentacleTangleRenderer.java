/*
 * Renders the TentacleTangle entity through GeckoLib, with TentacleTangleModel supplying geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TentacleTangleEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TentacleTangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TentacleTangleRenderer extends GeoEntityRenderer<TentacleTangleEntity> {
	public TentacleTangleRenderer(EntityRendererProvider.Context context) {
		// Not the same as TangleTentaclesRenderer; each pairs a different entity with its own
		// model.
		super(context, new TentacleTangleModel());
	}
}
