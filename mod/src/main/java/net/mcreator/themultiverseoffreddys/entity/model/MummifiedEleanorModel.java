/*
 * Tells GeckoLib how to find the mummified Eleanor entity's resources. Every instance shares one
 * geometry and one animation file, while the texture is chosen per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MummifiedEleanorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummifiedEleanorModel extends GeoModel<MummifiedEleanorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummifiedEleanorEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mummified_eleanor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummifiedEleanorEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mummified_eleanor.geo.json");
	}

	/**
	 * Builds the location from getTexture on every call. For example, "eleanor" becomes
	 * the_multiverse_of_freddys:textures/entities/eleanor.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MummifiedEleanorEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
