/*
 * Supplies GeckoLib with the goldenfreddy animation and geometry files, which
 * GoldenFreddySummonModel also loads.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenFreddyModel extends GeoModel<GoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/goldenfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/goldenfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddyEntity entity) {
		// The texture path comes from getTexture() on each call; "n" resolves to
		// textures/entities/n.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
