/*
 * Gives GeckoLib the 8-bit JJ entity's geometry, animation and per-instance texture locations.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.JJ8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JJ8BitModel extends GeoModel<JJ8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(JJ8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jj_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JJ8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jj_8_bit.geo.json");
	}

	/**
	 * Wraps getTexture's name as textures/entities/<name>.png. For example, "jj" becomes
	 * the_multiverse_of_freddys:textures/entities/jj.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JJ8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
