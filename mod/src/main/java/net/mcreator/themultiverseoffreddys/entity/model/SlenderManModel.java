/*
 * Tells GeckoLib where SlenderManEntity's slender_man animation and geometry files are, and
 * derives the texture from the entity's name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.SlenderManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlenderManModel extends GeoModel<SlenderManEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlenderManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/slender_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlenderManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/slender_man.geo.json");
	}

	/**
	 * For example, slender_man maps to
	 * the_multiverse_of_freddys:textures/entities/slender_man.png. The folder and extension are
	 * added here, not by the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(SlenderManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
