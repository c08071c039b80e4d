/*
 * Tells GeckoLib where the Nightmare entity's geometry, animations and texture are stored in the
 * mod namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareModel extends GeoModel<NightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare.geo.json");
	}

	/**
	 * The only lookup that reads the entity. getTexture's value "shadow" would resolve to
	 * textures/entities/shadow.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
