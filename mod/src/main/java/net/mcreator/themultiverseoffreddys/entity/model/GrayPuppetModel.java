/*
 * Supplies GeckoLib with the graypuppet animation and geometry files, with no underscore, for
 * every GrayPuppetEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GrayPuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayPuppetModel extends GeoModel<GrayPuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/graypuppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/graypuppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayPuppetEntity entity) {
		// The texture path is built from getTexture() each call; "q" resolves to
		// textures/entities/q.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
