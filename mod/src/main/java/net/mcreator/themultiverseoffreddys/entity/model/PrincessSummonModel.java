/*
 * Gives PrincessSummonEntity the same princess animation and geometry files that PrincessModel
 * uses. The result is that both entities share rig and motion.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.PrincessSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrincessSummonModel extends GeoModel<PrincessSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrincessSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/princess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/princess.geo.json");
	}

	/**
	 * Unlike the shared rig, the texture is per instance: the entity's name is placed between
	 * textures/entities/ and .png, so a summon can look different from the base entity.
	 */
	@Override
	public ResourceLocation getTextureResource(PrincessSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
