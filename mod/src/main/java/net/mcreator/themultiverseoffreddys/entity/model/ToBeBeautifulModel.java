/*
 * Supplies the to-be-beautiful entity's GeckoLib animation and geometry files and builds its
 * texture path from the entity's texture name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToBeBeautifulModel extends GeoModel<ToBeBeautifulEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToBeBeautifulEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/to_be_beautiful.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToBeBeautifulEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/to_be_beautiful.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToBeBeautifulEntity entity) {
		// Each call returns a path for whatever getTexture() gives at that moment, so the texture
		// can change during the entity's life.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
