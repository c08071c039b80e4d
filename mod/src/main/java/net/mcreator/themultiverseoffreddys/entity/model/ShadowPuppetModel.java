/*
 * Resolves ShadowPuppetEntity's GeckoLib assets to the shadow_puppet animation and geometry files.
 * The texture is chosen from the entity each call.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowPuppetModel extends GeoModel<ShadowPuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_puppet.geo.json");
	}

	/**
	 * The texture path is textures/entities/ + getTexture() + .png. A name containing uppercase
	 * letters or spaces makes the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
