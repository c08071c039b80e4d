/*
 * Supplies the shadow_foxy animation and geometry locations for ShadowFoxyEntity, with a texture
 * path built from the entity's reported name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ShadowFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFoxyModel extends GeoModel<ShadowFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_foxy.geo.json");
	}

	/**
	 * For example, shadow_foxy resolves to
	 * the_multiverse_of_freddys:textures/entities/shadow_foxy.png. A new ResourceLocation is
	 * created on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
