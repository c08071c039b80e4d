/*
 * Draws PuppetSummon through GeckoLib's GeoEntityRenderer, so the model object supplies the
 * geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.PuppetSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.PuppetSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuppetSummonRenderer extends GeoEntityRenderer<PuppetSummonEntity> {
	public PuppetSummonRenderer(EntityRendererProvider.Context context) {
		// One PuppetSummonModel is created per renderer.
		super(context, new PuppetSummonModel());
	}
}
