/*
 * Maps TamedNightmarionneEntity to its fixed nightmarionne animation and geometry and to a texture
 * that varies per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmarionneModel extends GeoModel<TamedNightmarionneEntity> {
	/**
	 * The entity argument is ignored, so the animation never differs between instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(TamedNightmarionneEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmarionne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmarionneEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmarionne.geo.json");
	}

	/**
	 * Takes the texture name from getTexture on every call, so abc gives
	 * textures/entities/abc.png. The name must obey ResourceLocation path rules, or this call
	 * throws.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmarionneEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
