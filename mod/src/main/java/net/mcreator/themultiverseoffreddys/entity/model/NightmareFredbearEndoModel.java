/*
 * Supplies GeckoLib with the nightmare Fredbear endoskeleton entity's geometry, animation and
 * texture locations. The first two are fixed per type, and the texture comes from the entity
 * itself.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFredbearEndoModel extends GeoModel<NightmareFredbearEndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFredbearEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_fredbear_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFredbearEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_fredbear_endo.geo.json");
	}

	/**
	 * Builds the texture path from getTexture on each call. For example, "endo" resolves to
	 * the_multiverse_of_freddys:textures/entities/endo.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFredbearEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
