/*
 * Renders TheAgony entity with GeoEntityRenderer, which reads geometry, texture and animations
 * from TheAgonyModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TheAgonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheAgonyRenderer extends GeoEntityRenderer<TheAgonyEntity> {
	public TheAgonyRenderer(EntityRendererProvider.Context context) {
		// Only the model is supplied; no overrides.
		super(context, new TheAgonyModel());
	}
}
