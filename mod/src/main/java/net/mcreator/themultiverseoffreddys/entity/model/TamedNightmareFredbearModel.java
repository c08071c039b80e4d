/*
 * Supplies TamedNightmareFredbearEntity's GeckoLib resources. The nightmare_fredbear animation and
 * geometry are constant, while the texture follows each entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmareFredbearModel extends GeoModel<TamedNightmareFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedNightmareFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmareFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_fredbear.geo.json");
	}

	/**
	 * Builds the path from the entity's getTexture value every time. For instance, abc resolves to
	 * textures/entities/abc.png, and an uppercase or space character would make ResourceLocation
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmareFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
