/*
 * Resolves STAFFBotEntity's GeckoLib assets to the staff_bot animation and geometry files, plus a
 * texture path built per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.STAFFBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class STAFFBotModel extends GeoModel<STAFFBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(STAFFBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/staff_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(STAFFBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/staff_bot.geo.json");
	}

	/**
	 * The texture stem is read from the entity and placed between textures/entities/ and .png. The
	 * stem must be a lowercase, valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(STAFFBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
