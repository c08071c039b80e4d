/*
 * Maps TamedRockstarChicaEntity to its GeckoLib assets. The rockstar_chica animation and geometry
 * never vary, while the texture is resolved per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedRockstarChicaModel extends GeoModel<TamedRockstarChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedRockstarChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedRockstarChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_chica.geo.json");
	}

	/**
	 * Appends getTexture and .png to textures/entities/ on every call, so abc gives
	 * textures/entities/abc.png. A null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedRockstarChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
