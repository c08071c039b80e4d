/*
 * Tells GeckoLib which shadow_bonnie animation and geometry files draw ShadowBonnieEntity, and
 * derives the texture from the entity each time it is asked.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBonnieModel extends GeoModel<ShadowBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_bonnie.geo.json");
	}

	/**
	 * The reported name is used as the file stem. For example, shadow_bonnie maps to
	 * textures/entities/shadow_bonnie.png, and invalid path characters throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
