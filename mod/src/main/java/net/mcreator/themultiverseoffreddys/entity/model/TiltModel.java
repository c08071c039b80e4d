/*
 * Tells GeckoLib where the tilt entity's animation, geometry and texture files are, with only the
 * texture depending on the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TiltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiltModel extends GeoModel<TiltEntity> {
	@Override
	public ResourceLocation getAnimationResource(TiltEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tilt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TiltEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tilt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TiltEntity entity) {
		// getTexture() supplies the bare file name; the folder and .png suffix are added here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
