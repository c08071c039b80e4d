/*
 * Locates PrincessEntity's GeckoLib assets. The princess animation and geometry files are
 * constant, while the texture file is read from the entity on each call, so it can differ between
 * instances.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.PrincessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrincessModel extends GeoModel<PrincessEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrincessEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/princess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/princess.geo.json");
	}

	/**
	 * The entity's getTexture() string becomes the file stem. The method adds the
	 * textures/entities/ folder and the .png extension, so the name should carry neither.
	 */
	@Override
	public ResourceLocation getTextureResource(PrincessEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
