/*
 * Renders the tamed MapBot through GeckoLib, with TamedMapBotModel as the only source of its
 * geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedMapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedMapBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedMapBotRenderer extends GeoEntityRenderer<TamedMapBotEntity> {
	public TamedMapBotRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedMapBotModel());
	}
}
