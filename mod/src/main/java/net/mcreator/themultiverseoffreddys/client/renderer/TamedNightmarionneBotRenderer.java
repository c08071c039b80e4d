/*
 * Renders the tamed Nightmarionne bot through GeckoLib, with TamedNightmarionneBotModel as the
 * only source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmarionneBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmarionneBotRenderer extends GeoEntityRenderer<TamedNightmarionneBotEntity> {
	public TamedNightmarionneBotRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmarionneBotModel());
	}
}
