/*
 * Draws RWQFSFASXC through GeckoLib's GeoEntityRenderer, so the model object supplies its
 * geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.RWQFSFASXCEntity;
import net.mcreator.themultiverseoffreddys.entity.model.RWQFSFASXCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RWQFSFASXCRenderer extends GeoEntityRenderer<RWQFSFASXCEntity> {
	public RWQFSFASXCRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own RWQFSFASXCModel.
		super(context, new RWQFSFASXCModel());
	}
}
