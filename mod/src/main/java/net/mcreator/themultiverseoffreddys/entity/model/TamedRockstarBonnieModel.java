/*
 * Supplies TamedRockstarBonnieEntity's GeckoLib resources: the rockstar_bonnie animation and
 * geometry shared by every instance, and a texture chosen per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedRockstarBonnieModel extends GeoModel<TamedRockstarBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedRockstarBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedRockstarBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_bonnie.geo.json");
	}

	/**
	 * Builds the texture path from getTexture each time, so a value of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedRockstarBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
