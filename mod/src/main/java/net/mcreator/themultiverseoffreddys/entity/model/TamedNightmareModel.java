/*
 * Supplies TamedNightmareEntity's GeckoLib resources: a constant nightmare animation and geometry,
 * plus a texture chosen per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmareModel extends GeoModel<TamedNightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedNightmareEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmareEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare.geo.json");
	}

	/**
	 * Builds textures/entities/ plus getTexture plus .png on every call, so abc gives
	 * textures/entities/abc.png. An illegal character would make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmareEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
