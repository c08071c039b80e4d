/*
 * Points GeckoLib at the rockstar_foxy animation and geometry files for RockstarFoxyEntity. The
 * texture is resolved from the entity at call time.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.RockstarFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockstarFoxyModel extends GeoModel<RockstarFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockstarFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_foxy.geo.json");
	}

	/**
	 * The path is built as textures/entities/<name>.png, and a fresh ResourceLocation is created
	 * on every call rather than cached.
	 */
	@Override
	public ResourceLocation getTextureResource(RockstarFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
