/*
 * Supplies TamedNightmareChicaEntity's GeckoLib resources. The animation and geometry never depend
 * on the entity, but the texture does.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmareChicaModel extends GeoModel<TamedNightmareChicaEntity> {
	/**
	 * The entity argument is unused, so every instance plays the same nightmare_chica animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(TamedNightmareChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmareChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_chica.geo.json");
	}

	/**
	 * The texture path comes from getTexture each call: abc gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmareChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
