/*
 * Maps ShadowBonnie8BitEntity to the shadow_bonnie_8_bit animation and geometry files, and builds
 * its texture location from a name the entity supplies.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ShadowBonnie8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBonnie8BitModel extends GeoModel<ShadowBonnie8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBonnie8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_bonnie_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonnie8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_bonnie_8_bit.geo.json");
	}

	/**
	 * The texture path is textures/entities/ + getTexture() + .png, so whatever name the entity
	 * returns decides which image file is loaded for that instance.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowBonnie8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
