/*
 * Points GeckoLib at the puppet geometry and animation files for IdlePuppetEntity, and chooses the
 * texture per entity from its getTexture() value.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.IdlePuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdlePuppetModel extends GeoModel<IdlePuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdlePuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdlePuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/puppet.geo.json");
	}

	/**
	 * Nothing is cached: each call concatenates the current name, so a change in getTexture()
	 * shows up on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(IdlePuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
