/*
 * Renders the tamed Nightmare Fredbear endoskeleton through GeckoLib, with
 * TamedNightmareFredbearEndoModel as the only source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmareFredbearEndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmareFredbearEndoRenderer extends GeoEntityRenderer<TamedNightmareFredbearEndoEntity> {
	public TamedNightmareFredbearEndoRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmareFredbearEndoModel());
	}
}
