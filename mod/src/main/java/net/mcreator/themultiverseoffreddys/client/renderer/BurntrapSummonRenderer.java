/*
 * Draws BurntrapSummonEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model object handed to it.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.BurntrapSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.BurntrapSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurntrapSummonRenderer extends GeoEntityRenderer<BurntrapSummonEntity> {
	public BurntrapSummonRenderer(EntityRendererProvider.Context context) {
		// BurntrapSummonModel is the only input, so this class overrides nothing.
		super(context, new BurntrapSummonModel());
	}
}
