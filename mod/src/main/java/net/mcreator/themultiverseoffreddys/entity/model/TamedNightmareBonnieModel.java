/*
 * Maps TamedNightmareBonnieEntity to the nightmare_bonnie animation and geometry, which all
 * instances share, and to a texture that each entity supplies.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmareBonnieModel extends GeoModel<TamedNightmareBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedNightmareBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmareBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_bonnie.geo.json");
	}

	/**
	 * Reads getTexture on every call and appends .png, so a value of abc resolves to
	 * textures/entities/abc.png. A null value resolves to null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmareBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
