/*
 * Resolves ShadowBonnieSummonEntity to the same shadow_bonnie animation and geometry files that
 * ShadowBonnieModel uses, so both entities share one rig and one set of animations.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBonnieSummonModel extends GeoModel<ShadowBonnieSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBonnieSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonnieSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_bonnie.geo.json");
	}

	/**
	 * The texture is still per instance: the summon's getTexture() name is wrapped as
	 * textures/entities/<name>.png, so it can differ from the base entity's.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowBonnieSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
