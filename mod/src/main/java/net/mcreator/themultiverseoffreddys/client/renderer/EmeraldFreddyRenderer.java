/*
 * Draws EmeraldFreddyEntity via GeckoLib's GeoEntityRenderer, which asks the EmeraldFreddyModel
 * handed to super for geometry, texture and animation; this class adds no overrides.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.EmeraldFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.EmeraldFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldFreddyRenderer extends GeoEntityRenderer<EmeraldFreddyEntity> {
	public EmeraldFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new EmeraldFreddyModel());
	}
}
