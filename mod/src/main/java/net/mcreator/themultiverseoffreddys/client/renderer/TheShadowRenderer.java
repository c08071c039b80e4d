/*
 * Renders TheShadow entity with GeckoLib; TheShadowModel supplies its geometry, texture and
 * animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TheShadowEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TheShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheShadowRenderer extends GeoEntityRenderer<TheShadowEntity> {
	public TheShadowRenderer(EntityRendererProvider.Context context) {
		// No layers or overrides are added beyond the model.
		super(context, new TheShadowModel());
	}
}
