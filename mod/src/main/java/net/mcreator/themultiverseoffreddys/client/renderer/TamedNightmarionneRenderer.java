/*
 * Renders the tamed Nightmarionne through GeckoLib, with TamedNightmarionneModel as the only
 * source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmarionneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmarionneRenderer extends GeoEntityRenderer<TamedNightmarionneEntity> {
	public TamedNightmarionneRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmarionneModel());
	}
}
