/*
 * Renders PhantomPuppet through GeckoLib's GeoEntityRenderer, so its geometry, texture and
 * animations come from the model object rather than from this class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.PhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.model.PhantomPuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomPuppetRenderer extends GeoEntityRenderer<PhantomPuppetEntity> {
	public PhantomPuppetRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own PhantomPuppetModel.
		super(context, new PhantomPuppetModel());
	}
}
