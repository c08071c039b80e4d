/*
 * Tells GeckoLib which animation, geometry and texture TamedStitchwraithEntity uses. The
 * stitchwraith animation and geometry are the same for every instance.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedStitchwraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedStitchwraithModel extends GeoModel<TamedStitchwraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedStitchwraithEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stitchwraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedStitchwraithEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stitchwraith.geo.json");
	}

	/**
	 * Builds the path from getTexture on each call, so abc maps to textures/entities/abc.png. The
	 * name must use ResourceLocation-legal characters, or this call throws.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedStitchwraithEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
