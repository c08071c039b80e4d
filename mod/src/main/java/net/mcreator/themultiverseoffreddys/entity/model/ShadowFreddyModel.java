/*
 * Binds ShadowFreddyEntity to fixed shadow_freddy animation and geometry files. Its texture file
 * is picked by the name the entity reports.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFreddyModel extends GeoModel<ShadowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_freddy.geo.json");
	}

	/**
	 * The path is textures/entities/<name>.png. For example, shadow_freddy gives
	 * textures/entities/shadow_freddy.png, and null gives textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
