/*
 * Gives GeckoLib the total eclipse entity's assets: fixed total_eclipse animation and geometry
 * files and a texture chosen per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TotalEclipseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotalEclipseModel extends GeoModel<TotalEclipseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TotalEclipseEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/total_eclipse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotalEclipseEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/total_eclipse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TotalEclipseEntity entity) {
		// A getTexture() value of "total_eclipse" resolves to textures/entities/total_eclipse.png
		// in the mod's namespace.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
