/*
 * Tells GeckoLib how to draw a TamedCrumpledShadowFreddyEntity, using the same shadowfreddy
 * animation and geometry files as CrumpledShadowFreddyModel.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedCrumpledShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedCrumpledShadowFreddyModel extends GeoModel<TamedCrumpledShadowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedCrumpledShadowFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadowfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedCrumpledShadowFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadowfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedCrumpledShadowFreddyEntity entity) {
		// The texture path is built from the entity's getTexture value under textures/entities/,
		// which lets the tamed form look different on the shared rig.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
