/*
 * Renders SlenderManEntity through GeckoLib's GeoEntityRenderer with a new SlenderManModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.SlenderManEntity;
import net.mcreator.themultiverseoffreddys.entity.model.SlenderManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlenderManRenderer extends GeoEntityRenderer<SlenderManEntity> {
	public SlenderManRenderer(EntityRendererProvider.Context context) {
		// No texture override exists here, so the texture comes from the inherited renderer and
		// the model.
		super(context, new SlenderManModel());
	}
}
