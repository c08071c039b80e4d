/*
 * Draws FredbearEntity through GeckoLib's GeoEntityRenderer, with nothing set up here beyond the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.FredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.model.FredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearRenderer extends GeoEntityRenderer<FredbearEntity> {
	public FredbearRenderer(EntityRendererProvider.Context context) {
		// Without a texture override, the renderer takes geometry and texture from this
		// FredbearModel.
		super(context, new FredbearModel());
	}
}
