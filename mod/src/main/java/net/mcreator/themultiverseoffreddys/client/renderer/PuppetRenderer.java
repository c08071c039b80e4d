/*
 * Renders Puppet with GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animations from the model object.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.model.PuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuppetRenderer extends GeoEntityRenderer<PuppetEntity> {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own PuppetModel.
		super(context, new PuppetModel());
	}
}
