/*
 * Maps ShadowPrincessEntity to the shadow_princess animation and geometry files, and builds a
 * per-instance texture path in the same namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ShadowPrincessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowPrincessModel extends GeoModel<ShadowPrincessEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowPrincessEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_princess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowPrincessEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_princess.geo.json");
	}

	/**
	 * The entity's texture name becomes the file stem. For example, shadow_princess resolves to
	 * textures/entities/shadow_princess.png, and every call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowPrincessEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
