/*
 * Supplies TamedJackOChicaEntity's GeckoLib resources: a constant jack_o_chica animation and
 * geometry for every instance, and a texture resolved per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedJackOChicaModel extends GeoModel<TamedJackOChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedJackOChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedJackOChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_chica.geo.json");
	}

	/**
	 * Inserts the entity's texture name into the path, so abc becomes textures/entities/abc.png.
	 * The name must use lowercase, path-legal characters.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedJackOChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
