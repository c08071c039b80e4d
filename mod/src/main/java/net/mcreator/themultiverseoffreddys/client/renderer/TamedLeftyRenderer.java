/*
 * Renders the tamed Lefty through GeckoLib, with TamedLeftyModel as the only source of its
 * geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedLeftyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedLeftyRenderer extends GeoEntityRenderer<TamedLeftyEntity> {
	public TamedLeftyRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedLeftyModel());
	}
}
