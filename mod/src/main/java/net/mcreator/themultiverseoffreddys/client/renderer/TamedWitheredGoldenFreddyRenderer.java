/*
 * Renders the tamed Withered Golden Freddy through GeckoLib's GeoEntityRenderer, with
 * TamedWitheredGoldenFreddyModel providing geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedWitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedWitheredGoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedWitheredGoldenFreddyRenderer extends GeoEntityRenderer<TamedWitheredGoldenFreddyEntity> {
	public TamedWitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// No further layers or overrides are set, so the whole look comes from the model.
		super(context, new TamedWitheredGoldenFreddyModel());
	}
}
