/*
 * Draws GoldenBonnieEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.GoldenBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.GoldenBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenBonnieRenderer extends GeoEntityRenderer<GoldenBonnieEntity> {
	public GoldenBonnieRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden, so geometry and texture come from the GoldenBonnieModel
		// instance.
		super(context, new GoldenBonnieModel());
	}
}
