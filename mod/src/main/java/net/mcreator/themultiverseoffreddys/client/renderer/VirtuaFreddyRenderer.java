/*
 * Renders VirtuaFreddyEntity with GeckoLib. Geometry, texture and animations come from
 * VirtuaFreddyModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.VirtuaFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.VirtuaFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VirtuaFreddyRenderer extends GeoEntityRenderer<VirtuaFreddyEntity> {
	public VirtuaFreddyRenderer(EntityRendererProvider.Context context) {
		// There is no texture override, because GeckoLib asks the model for it.
		super(context, new VirtuaFreddyModel());
	}
}
