/*
 * Resolves GeckoLib animation, geometry and texture for TamedSewerBotEntity. The sewer_bot
 * animation and geometry are constant, and the texture varies per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedSewerBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedSewerBotModel extends GeoModel<TamedSewerBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedSewerBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/sewer_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedSewerBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/sewer_bot.geo.json");
	}

	/**
	 * Concatenates getTexture into textures/entities/ and .png, so a value of abc resolves to
	 * textures/entities/abc.png. A null value resolves to null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedSewerBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
