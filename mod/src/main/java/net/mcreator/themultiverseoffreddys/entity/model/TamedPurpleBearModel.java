/*
 * Tells GeckoLib how to draw a TamedPurpleBearEntity, using the same purplebear animation and
 * geometry files as PurpleBearModel.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedPurpleBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedPurpleBearModel extends GeoModel<TamedPurpleBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedPurpleBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purplebear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedPurpleBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purplebear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedPurpleBearEntity entity) {
		// Only the texture varies per entity, so a tamed instance can look different while sharing
		// the untamed model's rig.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
