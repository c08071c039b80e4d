/*
 * Supplies TamedPhantomPuppetEntity's GeckoLib resources. The phantom_puppet animation and
 * geometry are constant, and only the texture is looked up per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedPhantomPuppetModel extends GeoModel<TamedPhantomPuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedPhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/phantom_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedPhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/phantom_puppet.geo.json");
	}

	/**
	 * Builds a new location from getTexture each call, so a value of abc becomes
	 * textures/entities/abc.png and a changed value applies at the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedPhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
