/*
 * Supplies TamedTheCupcakeEntity's GeckoLib resources: a fixed the_cupcake animation and geometry
 * for all instances, plus a texture chosen per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedTheCupcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedTheCupcakeModel extends GeoModel<TamedTheCupcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedTheCupcakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/the_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedTheCupcakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/the_cupcake.geo.json");
	}

	/**
	 * Resolves the texture from getTexture every call, so a value of abc gives
	 * textures/entities/abc.png, and a changed value is used at the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedTheCupcakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
