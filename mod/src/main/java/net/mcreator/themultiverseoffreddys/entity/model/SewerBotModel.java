/*
 * Gives GeckoLib the sewer_bot animation and geometry files for SewerBotEntity and a texture
 * chosen by the entity's getTexture().
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SewerBotModel extends GeoModel<SewerBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(SewerBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/sewer_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SewerBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/sewer_bot.geo.json");
	}

	/**
	 * For example, sewer_bot produces textures/entities/sewer_bot.png in the
	 * the_multiverse_of_freddys namespace. The entity argument is read only here.
	 */
	@Override
	public ResourceLocation getTextureResource(SewerBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
