/*
 * Renders the tamed Nightmare Freddy through GeckoLib, with TamedNightmareFreddyModel as the only
 * source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmareFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmareFreddyRenderer extends GeoEntityRenderer<TamedNightmareFreddyEntity> {
	public TamedNightmareFreddyRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmareFreddyModel());
	}
}
