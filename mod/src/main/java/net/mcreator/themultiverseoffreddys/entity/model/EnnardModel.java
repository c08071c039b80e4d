/*
 * Tells GeckoLib which animation, geometry and texture files in the mod's namespace render an
 * EnnardEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.EnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnnardModel extends GeoModel<EnnardEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnnardEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ennard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnnardEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ennard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnnardEntity entity) {
		// Only this path depends on the entity: for a getTexture value of "ennard", it resolves to
		// textures/entities/ennard.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
