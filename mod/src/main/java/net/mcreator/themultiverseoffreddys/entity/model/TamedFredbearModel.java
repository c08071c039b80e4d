/*
 * Gives GeckoLib the fixed fredbear animation and geometry for TamedFredbearEntity, plus a texture
 * that each entity chooses for itself.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedFredbearModel extends GeoModel<TamedFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear.geo.json");
	}

	/**
	 * Concatenates getTexture into the path on every call. For example, abc gives
	 * textures/entities/abc.png, and an illegal character in the name makes ResourceLocation
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
