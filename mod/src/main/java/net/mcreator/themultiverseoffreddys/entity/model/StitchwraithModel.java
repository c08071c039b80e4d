/*
 * Points GeckoLib at the stitchwraith animation and geometry files for StitchwraithEntity, and
 * builds the texture location from the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StitchwraithModel extends GeoModel<StitchwraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(StitchwraithEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stitchwraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StitchwraithEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stitchwraith.geo.json");
	}

	/**
	 * The path is textures/entities/ + getTexture() + .png. For example, stitchwraith gives
	 * textures/entities/stitchwraith.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(StitchwraithEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
