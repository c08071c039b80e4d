/*
 * Supplies GeckoLib with the goldenbonnie animation and geometry files, with no underscore in the
 * names, for every GoldenBonnieEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GoldenBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenBonnieModel extends GeoModel<GoldenBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/goldenbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/goldenbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenBonnieEntity entity) {
		// The texture is chosen per entity by getTexture(); "m" resolves to
		// textures/entities/m.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
