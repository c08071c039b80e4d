/*
 * Renders the tamed Nightmare Fredbear through GeckoLib, with TamedNightmareFredbearModel as the
 * only source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmareFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmareFredbearRenderer extends GeoEntityRenderer<TamedNightmareFredbearEntity> {
	public TamedNightmareFredbearRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmareFredbearModel());
	}
}
