/*
 * Tells GeckoLib which animation, geometry and texture to load for TamedJackOBonnieEntity. Only
 * the texture depends on the individual entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedJackOBonnieModel extends GeoModel<TamedJackOBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedJackOBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedJackOBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_bonnie.geo.json");
	}

	/**
	 * Each call reads getTexture again, so a value of abc maps to textures/entities/abc.png and
	 * changes show on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedJackOBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
