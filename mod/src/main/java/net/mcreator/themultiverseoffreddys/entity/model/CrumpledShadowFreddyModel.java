/*
 * Tells GeckoLib which resources draw a CrumpledShadowFreddyEntity; its animation and geometry are
 * the shadowfreddy files.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.CrumpledShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrumpledShadowFreddyModel extends GeoModel<CrumpledShadowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrumpledShadowFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadowfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrumpledShadowFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadowfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrumpledShadowFreddyEntity entity) {
		// The texture file comes from the entity's getTexture value plus ".png", so each instance
		// can use a different skin while sharing one model.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
