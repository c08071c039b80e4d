/*
 * Renders SpringBonnie8BitEntity through GeckoLib's GeoEntityRenderer with a
 * SpringBonnie8BitModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.SpringBonnie8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.SpringBonnie8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringBonnie8BitRenderer extends GeoEntityRenderer<SpringBonnie8BitEntity> {
	public SpringBonnie8BitRenderer(EntityRendererProvider.Context context) {
		// Nothing else is customised, so the texture is resolved by the inherited renderer and
		// this model.
		super(context, new SpringBonnie8BitModel());
	}
}
