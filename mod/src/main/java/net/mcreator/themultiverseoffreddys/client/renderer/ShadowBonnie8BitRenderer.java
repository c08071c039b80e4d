/*
 * Renders ShadowBonnie8BitEntity with GeckoLib's GeoEntityRenderer and a ShadowBonnie8BitModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ShadowBonnie8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ShadowBonnie8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowBonnie8BitRenderer extends GeoEntityRenderer<ShadowBonnie8BitEntity> {
	public ShadowBonnie8BitRenderer(EntityRendererProvider.Context context) {
		// Texture selection is not overridden, so it is left to the inherited renderer and this
		// model.
		super(context, new ShadowBonnie8BitModel());
	}
}
