/*
 * Draws KrakenEntity through GeckoLib's GeoEntityRenderer, with the new KrakenModel passed to
 * super supplying geometry and texture since nothing is overridden here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.KrakenEntity;
import net.mcreator.themultiverseoffreddys.entity.model.KrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakenRenderer extends GeoEntityRenderer<KrakenEntity> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new KrakenModel());
	}
}
