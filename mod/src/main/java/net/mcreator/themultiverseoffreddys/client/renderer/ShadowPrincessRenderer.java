/*
 * Renders ShadowPrincessEntity through GeckoLib's GeoEntityRenderer with a ShadowPrincessModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ShadowPrincessEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ShadowPrincessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowPrincessRenderer extends GeoEntityRenderer<ShadowPrincessEntity> {
	public ShadowPrincessRenderer(EntityRendererProvider.Context context) {
		// There is no texture override, so the inherited renderer and this model supply the
		// texture.
		super(context, new ShadowPrincessModel());
	}
}
