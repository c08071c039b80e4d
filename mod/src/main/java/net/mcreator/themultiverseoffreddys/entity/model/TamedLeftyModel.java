/*
 * Gives GeckoLib the fixed lefty animation and geometry for TamedLeftyEntity, with the texture
 * chosen by each entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedLeftyModel extends GeoModel<TamedLeftyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedLeftyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lefty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedLeftyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lefty.geo.json");
	}

	/**
	 * Builds textures/entities/ plus getTexture plus .png, so abc becomes
	 * textures/entities/abc.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedLeftyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
