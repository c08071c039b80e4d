/*
 * Supplies GeckoLib with the resources for TamedCarnieEntity. The animation and geometry files are
 * fixed and shared by all instances, while each entity picks its own texture.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedCarnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedCarnieModel extends GeoModel<TamedCarnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedCarnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/carnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedCarnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/carnie.geo.json");
	}

	/**
	 * Calls getTexture on each lookup, so a value of abc gives textures/entities/abc.png, and a
	 * later change is picked up at once.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedCarnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
