/*
 * Gives TamedBurntMimicEntity the burnt_mimic animation and geometry files, not files named after
 * its class, and builds its texture path from the entity's reported name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedBurntMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedBurntMimicModel extends GeoModel<TamedBurntMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedBurntMimicEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/burnt_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedBurntMimicEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/burnt_mimic.geo.json");
	}

	/**
	 * The path is textures/entities/<getTexture()>.png in the the_multiverse_of_freddys namespace.
	 * A new ResourceLocation is made on every call, and an invalid name makes the constructor
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedBurntMimicEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
