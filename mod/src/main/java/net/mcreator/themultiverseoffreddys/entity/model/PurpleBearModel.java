/*
 * Tells GeckoLib which animation, geometry and texture files in the mod's namespace render a
 * PurpleBearEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.PurpleBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleBearModel extends GeoModel<PurpleBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purplebear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purplebear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleBearEntity entity) {
		// The texture name comes from the entity at render time and is placed under
		// textures/entities/ with a ".png" suffix.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
