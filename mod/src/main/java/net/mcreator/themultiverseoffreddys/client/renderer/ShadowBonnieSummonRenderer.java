/*
 * Renders ShadowBonnieSummonEntity through GeckoLib's GeoEntityRenderer, giving it a
 * ShadowBonnieSummonModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ShadowBonnieSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowBonnieSummonRenderer extends GeoEntityRenderer<ShadowBonnieSummonEntity> {
	public ShadowBonnieSummonRenderer(EntityRendererProvider.Context context) {
		// A new model object is made for each renderer. Texture lookup falls to the inherited
		// GeckoLib code.
		super(context, new ShadowBonnieSummonModel());
	}
}
