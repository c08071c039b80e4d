/*
 * Renders ShadowFreddy8BitEntity through GeckoLib's GeoEntityRenderer with a
 * ShadowFreddy8BitModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ShadowFreddy8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ShadowFreddy8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFreddy8BitRenderer extends GeoEntityRenderer<ShadowFreddy8BitEntity> {
	public ShadowFreddy8BitRenderer(EntityRendererProvider.Context context) {
		// The model is the only customisation here. Texture and geometry lookups stay with the
		// inherited GeckoLib code.
		super(context, new ShadowFreddy8BitModel());
	}
}
