/*
 * Gives GeckoLib the shadow entity's fixed animation and geometry files and a texture path that
 * follows the entity's getTexture() value.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TheShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheShadowModel extends GeoModel<TheShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheShadowEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/the_shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheShadowEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/the_shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheShadowEntity entity) {
		// For a getTexture() value of "the_shadow", the result is
		// the_multiverse_of_freddys:textures/entities/the_shadow.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
