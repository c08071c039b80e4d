/*
 * Maps DarkCupcakeEntity to the shadow_cupcake animation and geometry files, whose names differ
 * from the class name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.DarkCupcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkCupcakeModel extends GeoModel<DarkCupcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkCupcakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkCupcakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkCupcakeEntity entity) {
		// The texture path is rebuilt each call from getTexture(); "h" resolves to
		// textures/entities/h.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
