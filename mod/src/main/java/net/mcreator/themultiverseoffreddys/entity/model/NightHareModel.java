/*
 * Tells GeckoLib which animation, geometry and texture files in the mod's namespace render a
 * NightHareEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightHareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightHareModel extends GeoModel<NightHareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightHareEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nighthare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightHareEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nighthare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightHareEntity entity) {
		// The texture name comes from the entity at render time and is placed under
		// textures/entities/ with a ".png" suffix.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
