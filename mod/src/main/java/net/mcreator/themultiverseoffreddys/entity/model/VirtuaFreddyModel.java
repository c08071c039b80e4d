/*
 * Resolves the virtua Freddy entity's GeckoLib animation, geometry and texture files, all within
 * the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.VirtuaFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VirtuaFreddyModel extends GeoModel<VirtuaFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VirtuaFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/virtua_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VirtuaFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/virtua_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VirtuaFreddyEntity entity) {
		// The texture path is rebuilt from getTexture() on each call rather than fixed, unlike the
		// two paths above.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
