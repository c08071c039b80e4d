/*
 * Resolves GeckoLib animation, geometry and texture locations for TamedEndoPlushEntity, all under
 * the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedEndoPlushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedEndoPlushModel extends GeoModel<TamedEndoPlushEntity> {
	/**
	 * Ignores the entity, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(TamedEndoPlushEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/endo_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedEndoPlushEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/endo_plush.geo.json");
	}

	/**
	 * The per-entity texture name is inserted between textures/entities/ and .png, so abc maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedEndoPlushEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
