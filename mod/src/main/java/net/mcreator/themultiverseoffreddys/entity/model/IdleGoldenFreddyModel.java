/*
 * Supplies GeckoLib with the geometry, animation and texture files for IdleGoldenFreddyEntity. The
 * geometry and animation are fixed, while the texture is chosen per entity on each call.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.IdleGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdleGoldenFreddyModel extends GeoModel<IdleGoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdleGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/goldenfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdleGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/goldenfreddy.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of x gives
	 * textures/entities/x.png, and the name must carry no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(IdleGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
