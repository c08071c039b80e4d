/*
 * Gives GeckoLib the nightmare Chica entity's resources. The geometry and animation are fixed for
 * the type, and the texture is picked per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChicaModel extends GeoModel<NightmareChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_chica.geo.json");
	}

	/**
	 * getTexture supplies the base name: "chica" yields
	 * the_multiverse_of_freddys:textures/entities/chica.png, rebuilt whenever GeckoLib asks.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
