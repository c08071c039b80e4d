/*
 * Draws PurpleSuit through GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animations from the model object.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.PurpleSuitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.PurpleSuitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleSuitRenderer extends GeoEntityRenderer<PurpleSuitEntity> {
	public PurpleSuitRenderer(EntityRendererProvider.Context context) {
		// One PurpleSuitModel is created per renderer.
		super(context, new PurpleSuitModel());
	}
}
