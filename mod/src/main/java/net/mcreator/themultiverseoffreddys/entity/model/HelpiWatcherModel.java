/*
 * Returns the GeckoLib resources for the Helpi watcher entity. Its animation and geometry never
 * vary, but its texture does.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.HelpiWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelpiWatcherModel extends GeoModel<HelpiWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelpiWatcherEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/helpi_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelpiWatcherEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/helpi_watcher.geo.json");
	}

	/**
	 * The texture path is computed on every call. A getTexture value of "watch" resolves to
	 * textures/entities/watch.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(HelpiWatcherEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
