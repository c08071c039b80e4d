/*
 * Renders the tamed Nightmare through GeckoLib, with TamedNightmareModel as the only source of its
 * geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmareRenderer extends GeoEntityRenderer<TamedNightmareEntity> {
	public TamedNightmareRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmareModel());
	}
}
