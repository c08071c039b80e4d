/*
 * Binds PurpleGuyEntity to the purple_guy GeckoLib animation and geometry files. Its texture is
 * looked up by the name each entity reports.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.PurpleGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleGuyModel extends GeoModel<PurpleGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purple_guy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purple_guy.geo.json");
	}

	/**
	 * The path is textures/entities/ + getTexture() + .png, so the returned name must already be a
	 * valid lowercase resource path segment.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleGuyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
