/*
 * Renders the tamed entity through GeckoLib's GeoEntityRenderer, which takes model, texture and
 * animation resources from the TamedCircusBabyModel built with each renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedCircusBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedCircusBabyRenderer extends GeoEntityRenderer<TamedCircusBabyEntity> {
	public TamedCircusBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedCircusBabyModel());
	}
}
