/*
 * Maps TamedNightmareFreddyEntity to its GeckoLib assets. The animation and geometry are identical
 * for every instance, and the texture is resolved per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmareFreddyModel extends GeoModel<TamedNightmareFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedNightmareFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmareFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_freddy.geo.json");
	}

	/**
	 * Appends the result of getTexture and .png to textures/entities/, so abc gives
	 * textures/entities/abc.png. The value is re-read on every lookup, so a change shows at once.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmareFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
