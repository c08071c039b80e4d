/*
 * Renders ShadowFreddySummonEntity with GeckoLib's GeoEntityRenderer, passing a
 * ShadowFreddySummonModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ShadowFreddySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ShadowFreddySummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFreddySummonRenderer extends GeoEntityRenderer<ShadowFreddySummonEntity> {
	public ShadowFreddySummonRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model object. Texture lookup is left to the
		// inherited renderer.
		super(context, new ShadowFreddySummonModel());
	}
}
