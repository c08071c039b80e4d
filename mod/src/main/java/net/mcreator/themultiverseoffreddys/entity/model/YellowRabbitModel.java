/*
 * Maps the yellow rabbit entity to its GeckoLib animation and geometry files and a texture path
 * derived from the entity at render time.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.YellowRabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowRabbitModel extends GeoModel<YellowRabbitEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowRabbitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/yellow_rabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowRabbitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/yellow_rabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowRabbitEntity entity) {
		// The texture name comes from getTexture(); the folder and .png suffix are fixed here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
