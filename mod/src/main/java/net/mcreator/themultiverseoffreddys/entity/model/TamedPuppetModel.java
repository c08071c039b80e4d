/*
 * Resolves the GeckoLib animation, geometry and texture for TamedPuppetEntity. Only the texture
 * depends on the individual entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedPuppetModel extends GeoModel<TamedPuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/puppet.geo.json");
	}

	/**
	 * Calls getTexture on each lookup, so abc maps to textures/entities/abc.png. Characters that
	 * ResourceLocation rejects make this call throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
