/*
 * Resolves RakeEntity's GeckoLib assets. Fixed rake animation and geometry files are used, with
 * the texture selected from the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.RakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RakeModel extends GeoModel<RakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rake.geo.json");
	}

	/**
	 * The texture stem comes from the entity. For example, rake maps to
	 * the_multiverse_of_freddys:textures/entities/rake.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
