/*
 * Gives ShadowFreddySummonEntity the shadow_freddy animation and geometry files also used by
 * ShadowFreddyModel. Changing those files therefore alters both entities together.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ShadowFreddySummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFreddySummonModel extends GeoModel<ShadowFreddySummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddySummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddySummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_freddy.geo.json");
	}

	/**
	 * Only the texture is specific to the summon. Its getTexture() name is placed between
	 * textures/entities/ and .png, so the summon can use a different image from the base entity.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowFreddySummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
