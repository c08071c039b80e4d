/*
 * Renders StitchwraithEntity through GeckoLib's GeoEntityRenderer with a new StitchwraithModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.model.StitchwraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StitchwraithRenderer extends GeoEntityRenderer<StitchwraithEntity> {
	public StitchwraithRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden here, so the texture comes from the inherited renderer
		// and the model.
		super(context, new StitchwraithModel());
	}
}
