/*
 * Renders VeryInformativePigEntity through GeckoLib's GeoEntityRenderer. Every model, texture and
 * animation resource comes from VeryInformativePigModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.VeryInformativePigEntity;
import net.mcreator.themultiverseoffreddys.entity.model.VeryInformativePigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeryInformativePigRenderer extends GeoEntityRenderer<VeryInformativePigEntity> {
	public VeryInformativePigRenderer(EntityRendererProvider.Context context) {
		// A fresh model instance belongs to this renderer alone.
		super(context, new VeryInformativePigModel());
	}
}
