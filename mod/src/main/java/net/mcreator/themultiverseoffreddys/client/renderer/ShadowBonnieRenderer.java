/*
 * Renders ShadowBonnieEntity through GeckoLib's GeoEntityRenderer with a new ShadowBonnieModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ShadowBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowBonnieRenderer extends GeoEntityRenderer<ShadowBonnieEntity> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		// With no texture override in this class, the model and the base renderer decide what is
		// drawn.
		super(context, new ShadowBonnieModel());
	}
}
