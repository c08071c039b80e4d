/*
 * Points GeckoLib at the plushtrap animation and geometry under the the_multiverse_of_freddys
 * namespace for PlushtrapEntity. The texture is picked per instance.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.PlushtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushtrapModel extends GeoModel<PlushtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/plushtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/plushtrap.geo.json");
	}

	/**
	 * The texture name is wrapped as textures/entities/<name>.png. For example, plushtrap gives
	 * textures/entities/plushtrap.png inside the mod's assets.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
