/*
 * Supplies GeckoLib with the phantom_puppet animation and geometry files for PhantomPuppetEntity.
 * It also builds a texture path from the entity's current getTexture() value.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.PhantomPuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomPuppetModel extends GeoModel<PhantomPuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/phantom_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/phantom_puppet.geo.json");
	}

	/**
	 * The name must contain only characters that ResourceLocation accepts in a path, such as
	 * lowercase letters, digits, / . _ and -. Otherwise the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
