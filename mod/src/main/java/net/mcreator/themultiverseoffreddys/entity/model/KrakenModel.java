/*
 * Maps the Kraken entity to its GeckoLib geometry, animation and texture paths.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.KrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakenModel extends GeoModel<KrakenEntity> {
	/**
	 * The entity is ignored, so all Kraken instances share this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(KrakenEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/kraken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakenEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/kraken.geo.json");
	}

	/**
	 * The texture name comes from getTexture: "kraken" would load textures/entities/kraken.png in
	 * the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(KrakenEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
