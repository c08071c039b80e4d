/*
 * Draws DarkCupcakeEntity via GeckoLib's GeoEntityRenderer, with the DarkCupcakeModel given to
 * super providing geometry, texture and animation; no behaviour is overridden.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.DarkCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.model.DarkCupcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkCupcakeRenderer extends GeoEntityRenderer<DarkCupcakeEntity> {
	public DarkCupcakeRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkCupcakeModel());
	}
}
