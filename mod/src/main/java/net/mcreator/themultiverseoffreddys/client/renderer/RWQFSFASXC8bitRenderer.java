/*
 * Renders RWQFSFASXC8bit with GeckoLib's GeoEntityRenderer, so the model object supplies the
 * geometry, texture and animations rather than this class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.RWQFSFASXC8bitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.RWQFSFASXC8bitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RWQFSFASXC8bitRenderer extends GeoEntityRenderer<RWQFSFASXC8bitEntity> {
	public RWQFSFASXC8bitRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own RWQFSFASXC8bitModel.
		super(context, new RWQFSFASXC8bitModel());
	}
}
