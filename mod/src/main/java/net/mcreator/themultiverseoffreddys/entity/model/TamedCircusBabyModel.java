/*
 * Tells GeckoLib how to draw a TamedCircusBabyEntity, using the same circusbaby animation and
 * geometry files as CircusBabyModel.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedCircusBabyModel extends GeoModel<TamedCircusBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedCircusBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/circusbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedCircusBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/circusbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedCircusBabyEntity entity) {
		// Only the texture varies by entity, so a tamed instance can look different while sharing
		// the untamed model's rig.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
