/*
 * Points GeckoLib at TamedNightmareFredbearEndoEntity's fixed nightmare_fredbear_endo animation
 * and geometry, shared by all instances, and at a texture that each entity picks.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmareFredbearEndoModel extends GeoModel<TamedNightmareFredbearEndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedNightmareFredbearEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_fredbear_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmareFredbearEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_fredbear_endo.geo.json");
	}

	/**
	 * Creates a fresh location from getTexture on every call, so a value of abc gives
	 * textures/entities/abc.png and a changed value takes effect on the next lookup. A null name
	 * becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmareFredbearEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
