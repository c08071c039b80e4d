/*
 * Draws GhostFreddyEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.GhostFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.GhostFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostFreddyRenderer extends GeoEntityRenderer<GhostFreddyEntity> {
	public GhostFreddyRenderer(EntityRendererProvider.Context context) {
		// With no texture override here, geometry and texture come from the GhostFreddyModel
		// instance.
		super(context, new GhostFreddyModel());
	}
}
