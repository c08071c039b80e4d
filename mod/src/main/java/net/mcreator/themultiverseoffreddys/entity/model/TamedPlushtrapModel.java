/*
 * Tells GeckoLib where TamedPlushtrapEntity's animation, geometry and texture are. The first two
 * are fixed for all instances.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedPlushtrapModel extends GeoModel<TamedPlushtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedPlushtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/plushtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedPlushtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/plushtrap.geo.json");
	}

	/**
	 * Inserts the getTexture result into the path, so abc resolves to textures/entities/abc.png. A
	 * null value would give null.png rather than failing here.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedPlushtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
