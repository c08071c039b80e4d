/*
 * Tells GeckoLib how to draw a TamedEnnardEntity, using the same ennard animation and geometry
 * files as EnnardModel.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedEnnardModel extends GeoModel<TamedEnnardEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedEnnardEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ennard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedEnnardEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ennard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedEnnardEntity entity) {
		// Only the texture depends on the entity: its getTexture value plus ".png" under
		// textures/entities/.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
