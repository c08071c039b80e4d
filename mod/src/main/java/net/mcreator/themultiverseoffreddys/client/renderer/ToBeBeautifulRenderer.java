/*
 * Renders the ToBeBeautiful entity with GeckoLib's GeoEntityRenderer, which pulls geometry,
 * texture and animations from ToBeBeautifulModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ToBeBeautifulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToBeBeautifulRenderer extends GeoEntityRenderer<ToBeBeautifulEntity> {
	public ToBeBeautifulRenderer(EntityRendererProvider.Context context) {
		// No texture override, so the model decides the texture.
		super(context, new ToBeBeautifulModel());
	}
}
