/*
 * Draws GrayPuppetEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.GrayPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.model.GrayPuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayPuppetRenderer extends GeoEntityRenderer<GrayPuppetEntity> {
	public GrayPuppetRenderer(EntityRendererProvider.Context context) {
		// No texture override is present, so geometry and texture come from the GrayPuppetModel
		// instance.
		super(context, new GrayPuppetModel());
	}
}
