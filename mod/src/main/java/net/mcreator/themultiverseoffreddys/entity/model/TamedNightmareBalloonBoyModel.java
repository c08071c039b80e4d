/*
 * Tells GeckoLib where TamedNightmareBalloonBoyEntity's animation, geometry and texture are. The
 * animation and geometry are constant, and the texture is chosen per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmareBalloonBoyModel extends GeoModel<TamedNightmareBalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedNightmareBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmareBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_balloon_boy.geo.json");
	}

	/**
	 * Builds the texture location from getTexture each time, so abc becomes
	 * textures/entities/abc.png. A name containing characters that ResourceLocation rejects makes
	 * this call throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmareBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
