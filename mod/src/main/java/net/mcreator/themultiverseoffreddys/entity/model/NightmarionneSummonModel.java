/*
 * Resolves GeckoLib assets for NightmarionneSummonEntity. It reuses the nightmarionne animation
 * and geometry files rather than files of its own, so edits to those files change this entity as
 * well.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmarionneSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmarionneSummonModel extends GeoModel<NightmarionneSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmarionneSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmarionne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmarionneSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmarionne.geo.json");
	}

	/**
	 * The texture comes from the entity at call time. It is built as textures/entities/<name>.png,
	 * and each call creates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmarionneSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
